/*
 * Holds seven static item fields, and load sets each one from method_10230, called with
 * field_11142, an id and a new class_1747 built from the matching AmongusModBlocks field. The
 * settings for every item pass AmongusModTabs.TAB_AMONGUS to method_7892. load reads those block
 * and tab fields directly, so AmongusModBlocks.load and AmongusModTabs.load must run first, which
 * is the order AmongusMod.onInitialize uses.
 */
package net.mcreator.amongus.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AmongusModItems {
	/**
	 * Null until load runs; each field shares its name and id path with the block field it wraps.
	 */
	public static class_1792 CREWMATE;
	public static class_1792 CREWMATEDEAD;
	public static class_1792 IMPOSTER;
	public static class_1792 CREWMATEYELLOW;
	public static class_1792 ORANGECREWMATE;
	public static class_1792 CREWMATEDEADRED;
	public static class_1792 BLACKCREWMATE;

	public static void load() {
		// Each item gets a fresh settings object, and the id path crewmate equals the block's, so
		// the block and its item share the id amongus:crewmate.
		CREWMATE = class_2378.method_10230(class_2378.field_11142, new class_2960("amongus", "crewmate"),
				new class_1747(AmongusModBlocks.CREWMATE, new class_1792.class_1793().method_7892(AmongusModTabs.TAB_AMONGUS)));
		CREWMATEDEAD = class_2378.method_10230(class_2378.field_11142, new class_2960("amongus", "crewmatedead"), new class_1747(AmongusModBlocks.CREWMATEDEAD,
				new class_1792.class_1793().method_7892(AmongusModTabs.TAB_AMONGUS)));
		IMPOSTER = class_2378.method_10230(class_2378.field_11142, new class_2960("amongus", "imposter"),
				new class_1747(AmongusModBlocks.IMPOSTER, new class_1792.class_1793().method_7892(AmongusModTabs.TAB_AMONGUS)));
		CREWMATEYELLOW = class_2378.method_10230(class_2378.field_11142, new class_2960("amongus", "crewmateyellow"), new class_1747(AmongusModBlocks.CREWMATEYELLOW,
				new class_1792.class_1793().method_7892(AmongusModTabs.TAB_AMONGUS)));
		ORANGECREWMATE = class_2378.method_10230(class_2378.field_11142, new class_2960("amongus", "orangecrewmate"), new class_1747(AmongusModBlocks.ORANGECREWMATE,
				new class_1792.class_1793().method_7892(AmongusModTabs.TAB_AMONGUS)));
		CREWMATEDEADRED = class_2378.method_10230(class_2378.field_11142, new class_2960("amongus", "crewmatedeadred"), new class_1747(AmongusModBlocks.CREWMATEDEADRED,
				new class_1792.class_1793().method_7892(AmongusModTabs.TAB_AMONGUS)));
		BLACKCREWMATE = class_2378.method_10230(class_2378.field_11142, new class_2960("amongus", "blackcrewmate"), new class_1747(AmongusModBlocks.BLACKCREWMATE,
				new class_1792.class_1793().method_7892(AmongusModTabs.TAB_AMONGUS)));
	}
}
