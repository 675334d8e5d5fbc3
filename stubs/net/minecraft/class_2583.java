// Stand-in for Minecraft's Style.
package net.minecraft;

public record class_2583(class_124 color, class_124 formatting) {
	public static final class_2583 field_24360 = new class_2583(null, null);

	public class_2583 method_10977(class_124 color) {
		return new class_2583(color, formatting);
	}

	/**
	 * Keeps one formatting slot, unlike Minecraft, which sets a matching flag such as bold.
	 */
	public class_2583 method_27706(class_124 formatting) {
		return new class_2583(color, formatting);
	}
}
