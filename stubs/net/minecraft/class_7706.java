// Stand-in for the game's item groups.
package net.minecraft;

public class class_7706 {
	public static final class_1761 field_41062 = new class_1761().method_47321(class_2561.method_43471("itemGroup.ingredients"));
}
