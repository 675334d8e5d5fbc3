// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	/**
	 * Public here, unlike Minecraft, where the style is private and read through getStyle.
	 */
	public class_2583 style = class_2583.field_24360;

	public class_5250 method_10862(class_2583 style) {
		this.style = style;
		return this;
	}
}
