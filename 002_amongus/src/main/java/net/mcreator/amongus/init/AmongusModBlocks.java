/*
 * Holds seven static block fields, and load sets each one from class_2378.method_10230, called
 * with field_11146, an id in the amongus namespace and a new block instance. AmongusModItems.load
 * and the tab icon read these fields, so load must run before either uses them or they see null.
 * clientLoad is separate: it calls each block class's clientInit and sets no fields.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.block.BlackcrewmateBlock;
import net.mcreator.amongus.block.CrewmateBlock;
import net.mcreator.amongus.block.CrewmatedeadBlock;
import net.mcreator.amongus.block.CrewmatedeadredBlock;
import net.mcreator.amongus.block.CrewmateyellowBlock;
import net.mcreator.amongus.block.ImposterBlock;
import net.mcreator.amongus.block.OrangecrewmateBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AmongusModBlocks {
	/**
	 * Null until load runs; afterwards it holds the value method_10230 returns for its block.
	 */
	public static class_2248 CREWMATE;
	public static class_2248 CREWMATEDEAD;
	public static class_2248 IMPOSTER;
	public static class_2248 CREWMATEYELLOW;
	public static class_2248 ORANGECREWMATE;
	public static class_2248 CREWMATEDEADRED;
	public static class_2248 BLACKCREWMATE;

	public static void load() {
		// Each id path here, such as crewmate, is reused for the matching item in AmongusModItems,
		// so the two lists must stay in step.
		CREWMATE = class_2378.method_10230(class_2378.field_11146, new class_2960("amongus", "crewmate"), new CrewmateBlock());
		CREWMATEDEAD = class_2378.method_10230(class_2378.field_11146, new class_2960("amongus", "crewmatedead"), new CrewmatedeadBlock());
		IMPOSTER = class_2378.method_10230(class_2378.field_11146, new class_2960("amongus", "imposter"), new ImposterBlock());
		CREWMATEYELLOW = class_2378.method_10230(class_2378.field_11146, new class_2960("amongus", "crewmateyellow"), new CrewmateyellowBlock());
		ORANGECREWMATE = class_2378.method_10230(class_2378.field_11146, new class_2960("amongus", "orangecrewmate"), new OrangecrewmateBlock());
		CREWMATEDEADRED = class_2378.method_10230(class_2378.field_11146, new class_2960("amongus", "crewmatedeadred"), new CrewmatedeadredBlock());
		BLACKCREWMATE = class_2378.method_10230(class_2378.field_11146, new class_2960("amongus", "blackcrewmate"), new BlackcrewmateBlock());
	}

	/**
	 * Calls clientInit on all seven block classes in the same order as load.
	 */
	public static void clientLoad() {
		CrewmateBlock.clientInit();
		CrewmatedeadBlock.clientInit();
		ImposterBlock.clientInit();
		CrewmateyellowBlock.clientInit();
		OrangecrewmateBlock.clientInit();
		CrewmatedeadredBlock.clientInit();
		BlackcrewmateBlock.clientInit();
	}
}
