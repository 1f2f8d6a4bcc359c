/*
 * Checks that loading finds the blaha mod and counts what it registers under its own namespace in
 * several Forge registries. Sample ids must resolve to the same instances the mod holds, and a
 * block item must take its block's id.
 */
package net.mcreator.blaha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.blaha.init.BlahaModBlocks;
import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.init.BlahaModItems;
import net.mcreator.blaha.init.BlahaModMenus;
import net.mcreator.blaha.init.BlahaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static long blaha(IForgeRegistry<?> registry) {
		// Only ids in the blaha namespace are counted, so vanilla entries in the same registry
		// don't change the totals.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("blaha")).count();
	}

	@Test
	void theLoaderFindsTheModAndFillsItsRegistries() {
		ModLoader loader = LoadedMod.load();
		assertTrue(loader.mods.get("blaha") instanceof BlahaMod);
		assertEquals(69, blaha(ForgeRegistries.SOUND_EVENTS));
		assertEquals(17, blaha(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(35, blaha(ForgeRegistries.BLOCKS));
		assertEquals(25, blaha(ForgeRegistries.ENTITY_TYPES));
		// assertSame is used so that the id must resolve to the very object the mod's
		// RegistryObject holds.
		assertSame(BlahaModItems.PEBBLE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("blaha:pebble")));
		assertSame(BlahaModItems.BENADRYL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("blaha:benadryl")));
		assertSame(BlahaModBlocks.ROCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blaha:rock")));
		assertSame(BlahaModEntities.KIRYU.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("blaha:kiryu")));
		assertSame(BlahaModMenus.CTYPE_TRADE.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("blaha:ctype_trade")));
		assertSame(BlahaModSounds.DEMONROAR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaha:demonroar")));
	}

	@Test
	void aBlockItemTakesItsBlocksId() {
		LoadedMod.load();
		// The door block's m_5456_ must return the mod's own door item, and that item is
		// registered under the block's id, blaha:white_door.
		assertSame(BlahaModItems.WHITE_DOOR.get(), BlahaModBlocks.WHITE_DOOR.get().m_5456_());
		assertEquals(new ResourceLocation("blaha:white_door"), ForgeRegistries.ITEMS.getKey(BlahaModItems.WHITE_DOOR.get()));
	}
}
