// Stand-in for Polymer's ElementHolder.
package eu.pb4.polymer.virtualentity.api;

import eu.pb4.polymer.virtualentity.api.elements.VirtualElement;

public class ElementHolder {
	/**
	 * Here addElement only returns its argument, unlike Polymer, which also stores the element.
	 */
	public <T extends VirtualElement> T addElement(T element) {
		return element;
	}

	public void destroy() {
	}
}
