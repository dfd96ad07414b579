// Stand-in for the host (Minecraft 1.19.2 / Forge): chat text; with no language loaded a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
