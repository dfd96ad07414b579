/*
 * For every position in the context's m_226069_ list, tries four neighbours, each with its own
 * 0.25 draw. Each neighbour that passes m_226059_ is filled by addVine, which also fills a short
 * column below it. The static fields build one INSTANCE, a unit codec for it and tdt, then
 * register tdt under its key when the class loads; m_6663_ returns that tdt.
 */
package net.mcreator.scpgasmaskrm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClearDarkDesertLeaveDecorator extends LeaveVineDecorator
{
	public static final ClearDarkDesertLeaveDecorator INSTANCE = new ClearDarkDesertLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * tdt has to be set before the static block that follows, because static initialisers run top
	 * to bottom and a reversed order would register null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("clear_dark_desert_tree_leave_decorator", tdt);
	}
	
	public ClearDarkDesertLeaveDecorator()
    {
    	super(0.25F);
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
        // All four checks share one RandomSource, so the order of draws fixes which neighbours are
        // filled for a given seed.
        context.m_226069_().forEach((leafPos) ->
        {
            // A fresh draw per neighbour makes the four outcomes independent; a draw of 0.25 or
            // more skips that side only.
            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos blockpos = leafPos.m_122024_();

                if (context.m_226059_(blockpos))
                {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos blockpos1 = leafPos.m_122029_();

                if (context.m_226059_(blockpos1))
                {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos blockpos2 = leafPos.m_122012_();

                if (context.m_226059_(blockpos2))
                {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos blockpos3 = leafPos.m_122019_();

                if (context.m_226059_(blockpos3))
                {
                    addVine(blockpos3, context);
                }
            }
        });
    }

    /**
     * Fills pos without checking it, so callers check m_226059_ first, then moves down by m_7495_
     * at most four times.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context)
    {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // The loop stops at the first position failing m_226059_ or when i reaches 0: with two
        // open spaces below, 3 blocks are placed in all, and never more than 5.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i)
        {
        	context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
