/*
 * Fills spots beside the lowest positions of a tree with the state from Blocks.f_50016_, acting
 * only when a first draw from the context's RandomSource is below 0.2. Class loading creates
 * INSTANCE, a unit codec returning it, and tdt, then registers tdt with Forge; m_6663_ returns
 * that tdt.
 */
package net.mcreator.scpgasmaskrm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkDesertFruitDecorator extends CocoaDecorator
{
	public static final DarkDesertFruitDecorator INSTANCE = new DarkDesertFruitDecorator();
	public static Codec<DarkDesertFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields and the static block run in written order, so tdt exists by the time it is
	 * registered.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dark_desert_tree_fruit_decorator", tdt);
	}
	
    public DarkDesertFruitDecorator()
    {
        super(0.2F);
    }

    /**
     * Gets the decorator type.
     */
    protected TreeDecoratorType<?> m_6663_()
    {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context)
    {
        RandomSource randomsource = context.m_226067_();

        // Gate for the whole tree: draws under 0.2 continue, all others return without placing
        // anything.
        if (!(randomsource.m_188501_() >= 0.2F))
        {
            List<BlockPos> list = context.m_226068_();
            // Reference height taken from the first list entry; an empty list would make get(0)
            // throw.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) ->
            {
                // A position is kept when it is at most 2 above i: for i = 70, heights 70, 71 and
                // 72 are kept and 73 is not.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) ->
            {
                for (Direction direction : Direction.Plane.HORIZONTAL)
                {
                    // Separate draw per direction, with 0.25 itself counted as a pass, so each
                    // kept position can get up to four blocks.
                    if (randomsource.m_188501_() <= 0.25F)
                    {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());

                        // A target failing m_226059_ is skipped, and its draw is not repeated.
                        if (context.m_226059_(blockpos))
                        {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_()); //This changes the fruit to whatever is inside here
                        }
                    }
                }
            });
        }
    }
}
