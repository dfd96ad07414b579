/*
 * For each position in the context's m_226068_ list, tries four neighbours, each behind its own
 * m_188503_(3) draw. It writes the state from Blocks.f_50016_ wherever that draw is above zero and
 * m_226059_ accepts the spot. No constructor is declared, so TrunkVineDecorator's no-argument one
 * is used. Static fields build INSTANCE, a unit codec returning it, and tdt, which is registered
 * with Forge on class load and returned by m_6663_.
 */
package net.mcreator.scpgasmaskrm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkDesertTrunkDecorator extends TrunkVineDecorator
{
	public static final DarkDesertTrunkDecorator INSTANCE = new DarkDesertTrunkDecorator();
	public static Codec<DarkDesertTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Declared ahead of the static block, as initialisers run in source order and registration
	 * needs a set value.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dark_desert_tree_trunk_decorator", tdt);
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
        // Each position uses four draws in a fixed order, whether or not any block is written.
        context.m_226068_().forEach((logPos) ->
        {
            // Passes when m_188503_(3) returns a value above zero; a 0 leaves this side empty.
            if (context.m_226067_().m_188503_(3) > 0)
            {
                BlockPos pos = logPos.m_122024_();

                // Spots failing m_226059_ are skipped, and the draw spent on them is not retried.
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
