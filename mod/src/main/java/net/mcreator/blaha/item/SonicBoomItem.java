/*
 * A launcher item: on m_7203_ it keeps the superclass result and, when world.m_5776_() is false,
 * spawns a SONIC_BOOM projectile owned by the player, launched and added to the world. The
 * superclass holder is always what is returned, so this class does not change the stack.
 */
package net.mcreator.blaha.item;

import net.mcreator.blaha.entity.SonicBoomEntity;
import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicBoomItem extends Item {
	public SonicBoomItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing is spawned when m_5776_() is true.
		if (!world.m_5776_()) {
			SonicBoomEntity projectile = new SonicBoomEntity(BlahaModEntities.SONIC_BOOM.get(), entity, world);
			// Aimed from getXRot() and m_146908_() with speed 3f, no offset and no spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
