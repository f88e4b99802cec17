package net.minecraft;
// Stand-in for Minecraft.

public class class_2248 {

	/**
	 * Drops the settings, unlike the game's class, which keeps them.
	 */
	public class_2248(class_2251 settings) {
	}

	public static class class_2251 {

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}
	}
}
