// Stand-in for the host (Minecraft 1.19.2 / Forge): a saved structure (palette of block names, blocks by position) placed block by block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<String, Object> data;

	StructureTemplate(Map<String, Object> data) {
		this.data = data;
	}

	// the payload of one binary tag of the given type, as maps, lists, numbers, text and arrays
	static Object readPayload(DataInput in, int type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7:
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			case 8:
				return in.readUTF();
			case 9:
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readPayload(in, elementType));
				return list;
			case 10:
				Map<String, Object> map = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					map.put(in.readUTF(), readPayload(in, t));
				return map;
			case 11:
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			case 12:
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			default:
				throw new IOException("unknown tag type " + type);
		}
	}

	// sets each saved block at origin + its position; false when the template has no palette
	@SuppressWarnings("unchecked")
	public boolean m_230328_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// The first of several palettes is always taken; the game picks one at random.
		List<Object> palette = (List<Object>) data.get("palette");
		if (palette == null && data.get("palettes") instanceof List<?> palettes && !palettes.isEmpty())
			palette = (List<Object>) palettes.get(0);
		if (palette == null || palette.isEmpty())
			return false;
		for (Object entry : (List<Object>) data.getOrDefault("blocks", List.of())) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Object> pos = (List<Object>) block.get("pos");
			// Only the Name is read; saved Properties are dropped, unlike the game.
			String name = (String) ((Map<String, Object>) palette.get((Integer) block.get("state"))).get("Name");
			Block found = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
			if (found != null)
				level.m_7731_(origin.m_7918_((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), found.m_49966_(), flags);
		}
		return true;
	}
}
