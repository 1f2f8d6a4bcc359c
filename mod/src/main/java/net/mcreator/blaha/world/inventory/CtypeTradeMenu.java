package net.mcreator.blaha.world.inventory;

import java.util.HashMap;

import net.mcreator.blaha.init.BlahaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The menu behind CtypeTradeScreen. It holds the player and level it was opened for and the block
 * position that the server sent with it.
 */
public class CtypeTradeMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CtypeTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlahaModMenus.CTYPE_TRADE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.m_123342_();
			this.z = pos.getZ();
		}
	}
}
