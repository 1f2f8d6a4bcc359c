/*
 * A bucket item holding the toxic source fluid, built with m_41487_(1) properties.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.init.BlahaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ToxicItem extends BucketItem {
	public ToxicItem() {
		// Passes the TOXIC RegistryObject, not its value, so the fluid is looked up when needed.
		super(BlahaModFluids.TOXIC, new Item.Properties().m_41487_(1));
	}
}
