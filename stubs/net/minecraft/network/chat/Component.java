// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Ignores its argument and returns an empty component, where the game keeps the key or text.
	 */
	public static Component m_237115_(String key) {
		return new Component();
	}

	public static Component m_237113_(String text) {
		return new Component();
	}
}
