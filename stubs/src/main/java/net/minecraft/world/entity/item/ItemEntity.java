// Stand-in for the host class ItemEntity: a plain working replacement, not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, net.minecraft.world.entity.MobCategory.MISC).m_20712_("item");
	private ItemStack item = ItemStack.f_41583_;
	public int pickupDelay;

	private ItemEntity(EntityType<ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Places the stack with no motion, unlike the game, which gives it a small random velocity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(TYPE, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}
}
