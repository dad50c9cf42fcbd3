// Stand-in for Minecraft's StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent {
	/**
	 * Drops the text; Minecraft's StringTextComponent keeps it.
	 */
	public StringTextComponent(String text) {
	}
}
