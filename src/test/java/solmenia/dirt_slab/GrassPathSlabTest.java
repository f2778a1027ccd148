/*
 * Tests GrassPathSlab against the stub world. Placing it with a stone block above gives DIRT_SLAB
 * instead, an update from the block above schedules a tick that makes that swap, and the slab type
 * picks the outline shape. JUnit makes a new instance for each test, so each test gets an empty
 * world, while the slab and the registry are static and shared.
 */
package solmenia.dirt_slab;

import static org.junit.Assert.assertSame;

import net.minecraft.*;
import org.junit.Test;

public class GrassPathSlabTest {
    private final GrassPathSlab slab = Main.GRASS_PATH_SLAB;
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 0, 0);
    private final class_2680 stone = new class_2248(class_2248.class_2251.method_9637(class_3614.field_15914)).method_9564();

    /**
     * Places the slab at pos through method_9605 and returns the block of the resulting state, so
     * a test can check whether it stayed the slab or became DIRT_SLAB.
     */
    private class_2248 placed() {
        return slab.method_9605(new class_1750(world, pos)).method_11614();
    }

    @Test
    public void startRegistersBothSlabs() {
        new Main().onInitialize();
        assertSame(Main.DIRT_SLAB, class_2378.field_11146.get("dirt_slab:dirt_slab"));
        assertSame(slab, class_2378.field_11146.get("dirt_slab:grass_path_slab"));
    }

    @Test
    public void placingUnderSolidBlockButNotFenceGateOrAirGivesDirtSlab() {
        assertSame(slab, placed());
        world.method_8501(pos.method_10084(), stone);
        assertSame(Main.DIRT_SLAB, placed());
        world.method_8501(pos.method_10084(), new class_2349(class_2248.class_2251.method_9637(class_3614.field_15932)).method_9564());
        assertSame(slab, placed());
    }

    @Test
    public void coveringSchedulesTickThatTurnsSlabToDirt() {
        world.method_8501(pos.method_10084(), stone);
        slab.method_9559(slab.method_9564(), class_2350.field_11036, stone, world, pos, pos.method_10084());
        assertSame(slab, world.method_8397().get(pos));
        slab.method_9588(slab.method_9564(), world, pos, null);
        assertSame(Main.DIRT_SLAB, world.method_8320(pos).method_11614());
    }

    @Test
    public void slabTypePicksShape() {
        assertSame(GrassPathSlab.BOTTOM_SHAPE, slab.method_9530(slab.method_9564(), world, pos, null));
        assertSame(GrassPathSlab.TOP_SHAPE, slab.method_9530(new class_2680(slab, class_2771.field_12679), world, pos, null));
    }
}
