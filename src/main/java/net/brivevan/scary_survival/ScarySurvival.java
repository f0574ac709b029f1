package net.brivevan.scary_survival;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import net.brivevan.scary_survival.block.ModBlocks;
import net.brivevan.scary_survival.item.ModItemGroups;
import net.brivevan.scary_survival.item.ModItems;
import net.brivevan.scary_survival.world.gen.ModWorldGeneration;

/**
 * Main entrypoint: loading each registration class registers its content, then the world
 * generation additions are made.
 */
public class ScarySurvival implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("scary_survival");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		// Runs last, once blocks and items are registered; StartTest checks the six ores and the
		// tree it adds to corrupt plains.
		ModWorldGeneration.generateModWorldGen();
	}
}
