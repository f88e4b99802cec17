package net.minecraft.client.model.geom.builders;
// Stand-in for Minecraft.

public class LayerDefinition {

	/**
	 * Ignores every argument, unlike Minecraft, which keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
