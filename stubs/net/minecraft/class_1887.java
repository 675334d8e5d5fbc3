// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public record class_1887(int method_8183) {
	/**
	 * Ignores both arguments and returns unstyled text, unlike Minecraft, which builds the name.
	 */
	public static class_2561 getName(class_6880<class_1887> enchantment, int level) {
		class_5250 mutableText = new class_5250();
		return mutableText;
	}
}
