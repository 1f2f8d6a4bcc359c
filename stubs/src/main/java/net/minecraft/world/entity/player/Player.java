// Stand-in for the host class Player: a plain working replacement, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Player(Level level) {
		this(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6915_() {
		containerMenu = null;
	}

	/** Host step: a tick; Forge calls onArmorTick on each worn armor piece. */
	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}

	/** Host step: the player hits a living entity with the item in the main hand. */
	public void attack(LivingEntity target) {
		ItemStack stack = m_21205_();
		if (!stack.isEmpty())
			stack.m_41720_().m_7579_(stack, target, this);
	}
}
