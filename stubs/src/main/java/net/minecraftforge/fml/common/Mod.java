package net.minecraftforge.fml.common;
// Stand-in for Forge.

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		/**
		 * Required here; Forge gives it a default.
		 */
		Bus bus();
		Dist[] value();
		enum Bus {
			MOD
		}
	}
}
