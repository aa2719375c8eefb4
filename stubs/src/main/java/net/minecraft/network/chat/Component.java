// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Text shown to the player; a translatable one is looked up in the language files. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The translated text, or the raw key where no language file has it. */
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
