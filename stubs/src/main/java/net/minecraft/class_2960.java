package net.minecraft;
// Stand-in for Minecraft.

public record class_2960(String namespace, String path) {
}
