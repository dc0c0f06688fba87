// Stand-in for Polymer's TextDisplayElement.
package eu.pb4.polymer.virtualentity.api.elements;

import net.minecraft.class_2561;

public class TextDisplayElement implements VirtualElement {
	/**
	 * The text is ignored here; Polymer's element stores it and shows it.
	 */
	public void setText(class_2561 text) {
	}
}
