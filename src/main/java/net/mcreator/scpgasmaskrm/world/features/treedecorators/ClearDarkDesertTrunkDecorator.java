/*
 * For each position in the context's m_226068_ list, tries four neighbours and writes the state
 * from Blocks.f_50016_ into each one that wins its draw and passes m_226059_. The class has no
 * constructor of its own, so TrunkVineDecorator's no-argument one runs. Static fields create
 * INSTANCE, a unit codec that always returns it, and tdt, which is registered with Forge on class
 * load and returned by m_6663_.
 */
package net.mcreator.scpgasmaskrm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ClearDarkDesertTrunkDecorator extends TrunkVineDecorator
{
	public static final ClearDarkDesertTrunkDecorator INSTANCE = new ClearDarkDesertTrunkDecorator();
	public static Codec<ClearDarkDesertTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Must stay above the static block, because static initialisers run in source order and
	 * registering earlier would pass null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("clear_dark_desert_tree_trunk_decorator", tdt);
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
        // Neighbours are handled in a fixed order for every position, with a new draw before each,
        // so results repeat for the same random seed.
        context.m_226068_().forEach((logPos) ->
        {
            // A neighbour is filled only when m_188503_(3) returns more than zero; a result of 0
            // skips just that side.
            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos pos = logPos.m_122024_();

                // A neighbour failing m_226059_ is skipped, and its draw has still been used.
                if (context.m_226059_(pos))
                {
                	context.m_226061_(pos, Blocks.f_50016_.m_49966_()); //Spawn the block here
                }
            }

            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos pos1 = logPos.m_122029_();

                if (context.m_226059_(pos1))
                {
                	context.m_226061_(pos1, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos pos2 = logPos.m_122012_();

                if (context.m_226059_(pos2))
                {
                	context.m_226061_(pos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos pos3 = logPos.m_122019_();

                if (context.m_226059_(pos3))
                {
                	context.m_226061_(pos3, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
