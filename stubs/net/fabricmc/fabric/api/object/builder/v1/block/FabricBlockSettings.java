// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

public class FabricBlockSettings {
	public float hardness, resistance;
	public boolean toolRequired;

	/**
	 * The material is ignored in this stub, unlike Fabric API.
	 */
	public static FabricBlockSettings of(net.minecraft.class_3614 material) { return new FabricBlockSettings(); }

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings strength(float strength) { return strength(strength, strength); }

	public FabricBlockSettings requiresTool() { toolRequired = true; return this; }
}
