/*
 * Builds two slab blocks from the same field_15941 settings when the class loads, and onInitialize
 * puts each into the shared class_2378.field_11146 registry under its id, where tests look them
 * up.
 */
package solmenia.dirt_slab;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_3614;

public class Main implements ModInitializer {
    public static final class_2482 DIRT_SLAB = new class_2482(class_2248.class_2251.method_9637(class_3614.field_15941));
    public static final GrassPathSlab GRASS_PATH_SLAB = new GrassPathSlab(class_2248.class_2251.method_9637(class_3614.field_15941));

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_2378.field_11146, "dirt_slab:dirt_slab", DIRT_SLAB);
        class_2378.method_10226(class_2378.field_11146, "dirt_slab:grass_path_slab", GRASS_PATH_SLAB);
    }
}
