/*
 * Client entry point that does no setup of its own; all behaviour comes from the mixin.
 */
package welrelor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VillagerPickBlockClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Все работает через миксин
    }
}
