// Stand-in for the host (Minecraft 1.19.2 / Forge): a holder of a registry value (here always a direct one).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
