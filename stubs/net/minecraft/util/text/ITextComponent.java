// Stand-in for Minecraft's ITextComponent: a piece of shown text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
