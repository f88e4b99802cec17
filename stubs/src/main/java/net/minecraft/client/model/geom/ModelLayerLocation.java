package net.minecraft.client.model.geom;
// Stand-in for Minecraft.

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
