// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	class_1309() {
		super(null, null);
	}

	/**
	 * Both are abstract here; Minecraft implements them on the entity.
	 */
	public abstract float method_6032();

	public abstract float method_6063();
}
