// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T> {
	/**
	 * These stay null here, whereas Minecraft sets each to an entity type.
	 */
	public static class_1299<?> field_6116, field_6119, field_38095;
}
