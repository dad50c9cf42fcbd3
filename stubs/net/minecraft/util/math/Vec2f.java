// Stand-in for Minecraft's Vec2f.
package net.minecraft.util.math;

public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);

	/**
	 * Ignores x and y; Minecraft's Vec2f stores them.
	 */
	public Vec2f(float x, float y) {
	}
}
