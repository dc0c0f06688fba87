// Stand-in for Minecraft's DisplayEntity.
package net.minecraft;

/**
 * Empty and not extending class_1297 here, unlike Minecraft's display entity.
 */
public class class_8113 {
}
