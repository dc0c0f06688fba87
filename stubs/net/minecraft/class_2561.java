// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
	/**
	 * Returns null here, unlike Minecraft, which wraps the string as text.
	 */
	static class_2561 method_30163(String string) {
		return null;
	}
}
