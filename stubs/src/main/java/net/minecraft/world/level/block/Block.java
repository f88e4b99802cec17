package net.minecraft.world.level.block;
// Stand-in for Minecraft.

public class Block {

	/**
	 * Drops the properties, unlike Minecraft's Block, which keeps them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {

		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
