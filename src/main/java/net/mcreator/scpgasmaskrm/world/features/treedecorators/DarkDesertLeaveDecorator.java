/*
 * For each position in the context's m_226069_ list, checks four neighbours with separate 0.25
 * draws. Each neighbour that wins and passes m_226059_ gets the state from Blocks.f_50016_ through
 * addVine, which also runs a column downward from it. On class load the static fields create
 * INSTANCE, a unit codec that always returns it, and tdt, then register tdt with Forge; m_6663_
 * gives that tdt back.
 */
package net.mcreator.scpgasmaskrm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkDesertLeaveDecorator extends LeaveVineDecorator
{
	public static final DarkDesertLeaveDecorator INSTANCE = new DarkDesertLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static initialisers run in order, so this assignment must precede the static block, or null
	 * would be registered.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dark_desert_tree_leave_decorator", tdt);
	}
	
    public DarkDesertLeaveDecorator()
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
        // Every check calls m_226067_ again and draws in a fixed order, so placements repeat for a
        // given seed.
        context.m_226069_().forEach((leafPos) ->
        {
            // A draw below 0.25 lets this neighbour through; the other three sides are rolled on
            // their own.
            if (context.m_226067_().m_188501_() < 0.25F)
            {
                BlockPos blockpos = leafPos.m_122024_();

                // The neighbour itself must pass m_226059_, since addVine writes its first
                // position without checking.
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

    private static void addVine(BlockPos pos, TreeDecorator.Context context)  //places a block next to the leaves and extends it downward
    {
        // The first write is unconditional, so calling this on an unchecked position can replace
        // whatever is there.
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        // Counts the blocks still allowed below the first one; it falls from 4 to 0.
        int i = 4;

        // Example: if three spaces below pass m_226059_, it writes three and stops at the fourth,
        // giving 4 in total; with six open spaces it stops after four, for at most 5.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i)  //up to 4 more blocks below while there is room
        {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
