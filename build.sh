#!/bin/bash
set -e
L=build/lib
J="javac -proc:none -encoding UTF-8"
for a in net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3 \
    org.lwjgl:lwjgl{,-glfw}:3.3.3{,:jar:natives-linux,:jar:natives-linux-arm64}; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L
done
$J -cp "$L/*" -d build/classes $(find src/main/java stubs -name '*.java')
jar cf build/villagerpickblock.jar -C build/classes welrelor -C src/main/resources .
$J -cp "$L/*:build/classes" -d build/test $(find src/test -name '*.java')
java -cp "$L/*:build/classes:build/test" org.junit.runner.JUnitCore welrelor.mixin.DrawContextMixinTest
