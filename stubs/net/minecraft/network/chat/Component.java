/*
 * Stand-in for Minecraft's Component (stubs/, not part of the mod): a translatable text that holds
 * its translation key.
 */
package net.minecraft.network.chat;

public interface Component {
	String getKey();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
