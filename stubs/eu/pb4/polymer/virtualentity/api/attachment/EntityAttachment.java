// Stand-in for Polymer's EntityAttachment.
package eu.pb4.polymer.virtualentity.api.attachment;

import eu.pb4.polymer.virtualentity.api.ElementHolder;
import net.minecraft.class_1297;

public class EntityAttachment {
	/**
	 * Returns null and attaches nothing here, unlike Polymer, which binds the holder to the
	 * entity.
	 */
	public static EntityAttachment ofTicking(ElementHolder holder, class_1297 entity) {
		return null;
	}
}
