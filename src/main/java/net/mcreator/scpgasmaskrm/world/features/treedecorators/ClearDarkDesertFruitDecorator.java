/*
 * Places the state from Blocks.f_50016_ beside the lower positions of a tree, but only when one
 * draw from the context's RandomSource is below 0.2. Loading the class builds the shared INSTANCE,
 * a unit codec that always returns it, and tdt, then registers tdt with Forge; m_6663_ returns
 * that same tdt.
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

public class ClearDarkDesertFruitDecorator extends CocoaDecorator
{
	public static final ClearDarkDesertFruitDecorator INSTANCE = new ClearDarkDesertFruitDecorator();
	public static Codec<ClearDarkDesertFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Java runs static initialisers in source order, so tdt must be assigned before the static
	 * block below registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("clear_dark_desert_tree_fruit_decorator", tdt);
	}
	
    public ClearDarkDesertFruitDecorator()
    {
             //Probability to spawn cocoa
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

        // One draw decides the whole tree: 0.15 goes on, while 0.2 or more skips every placement.
        if (!(randomsource.m_188501_() >= 0.2F))
        {
            List<BlockPos> list = context.m_226068_();
            // The first position's y is the reference height; get(0) throws on an empty list, so
            // at least one position is needed.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) ->
            {
                // With i = 64, y values 64 to 66 pass and 67 is dropped; lower values pass too, as
                // their difference is negative.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) ->
            {
                for (Direction direction : Direction.Plane.HORIZONTAL)
                {
                    // Each of the four horizontal directions takes its own draw, so one position
                    // can gain zero to four blocks.
                    if (randomsource.m_188501_() <= 0.25F)  //Probability to grow fruit on that specific tree block
                    {
                        Direction direction1 = direction.m_122424_();
                        // Shifts by direction1's x and z steps with 0 for y, so the target stays
                        // level with the source position.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());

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
