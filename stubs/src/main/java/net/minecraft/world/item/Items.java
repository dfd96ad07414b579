// Stand-in for the host (Minecraft 1.19.2 / Forge): the vanilla items the mod names; VANILLA lists them by name for the host to register under "minecraft".
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Items {
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		VANILLA.put(name, item);
		return item;
	}
}
