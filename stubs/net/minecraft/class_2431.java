// Stand-in for the game's ore block, which drops experience in a range.
package net.minecraft;

public class class_2431 extends class_2248 {
	public final class_6019 experience;

	public class_2431(net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings settings, class_6019 experience) {
		super(settings);
		this.experience = experience;
	}
}
