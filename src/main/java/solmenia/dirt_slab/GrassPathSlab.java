/*
 * Gives a block subclass a 15-unit-high outline chosen by its slab-type property and turns it into
 * DIRT_SLAB's block under set conditions. If method_11591 fails during placement, the DIRT_SLAB
 * state is used at once. If it fails after an update from field_11036, a tick is scheduled and
 * method_9588 converts the block through setToDirt.
 */
package solmenia.dirt_slab;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;

@SuppressWarnings("deprecation")
public class GrassPathSlab extends class_2482 {
    protected GrassPathSlab(class_2248.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return true;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_2771 slabType = state.method_11654(field_11501);
        // field_12682 gives heights 0 to 15 and field_12679 gives 8 to 15; every other value falls
        // to the 0 to 7 box.
        switch (slabType) {
            case field_12682:
                return DOUBLE_SHAPE;
            case field_12679:
                return TOP_SHAPE;
            default:
                return BOTTOM_SHAPE;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // method_9582 receives this block's default state together with DIRT_SLAB's own placement
        // result for the same context, so that slab's choice of state decides the outcome.
        return !this.method_9564().method_11591(ctx.method_8045(), ctx.method_8037())
                ? class_2248.method_9582(this.method_9564(), Main.DIRT_SLAB.method_9605(ctx), ctx.method_8045(), ctx.method_8037())
                : super.method_9605(ctx);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only updates arriving from field_11036 trigger the check, and the swap is delayed by one
        // tick instead of happening inside the update.
        if (facing == class_2350.field_11036 && !state.method_11591(world, pos)) {
            world.method_8397().method_8676(pos, this, 1);
        }
        return super.method_9559(state, facing, neighborState, world, pos, neighborPos);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        setToDirt(state, world, pos);
    }

    public static void setToDirt(class_2680 state, class_1937 world, class_2338 pos) {
        // method_9582 maps the current state onto DIRT_SLAB's default state before it is written
        // back at the same position.
        world.method_8501(pos, method_9582(state, Main.DIRT_SLAB.method_9564(), world, pos));
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos.method_10084());
        // True when the block above has a material whose method_15799 is false, or when that block
        // is a class_2349.
        return !blockState.method_11620().method_15799() || blockState.method_11614() instanceof class_2349;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 view, class_2338 pos, class_10 env) {
        return false;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_24219(class_2680 state, class_1922 view, class_2338 pos) {
        return true;
    }

    /**
     * The boxes use 0 to 16 units, so 15 stops one unit short of full height.
     */
    protected static final class_265 TOP_SHAPE = class_2248.method_9541(0.0D, 8.0D, 0.0D, 16.0D, 15.0D, 16.0D);
    protected static final class_265 BOTTOM_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D);
    protected static final class_265 DOUBLE_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D);
}
