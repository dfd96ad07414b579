// Stand-in for the host (Minecraft 1.19.2 / Forge): the registrable type of a tree decorator (its codec is not kept: no decorator is read from data).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
