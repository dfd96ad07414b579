// Stand-in for the host (Minecraft 1.19.2 / Forge): the shared kind of a source and flowing fluid pair.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, which Forge's type keeps.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
