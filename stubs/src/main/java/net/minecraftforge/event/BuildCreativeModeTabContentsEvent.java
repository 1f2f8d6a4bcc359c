// Stand-in for the host class BuildCreativeModeTabContentsEvent: a plain working replacement, not the real game.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds an entry to the tab; an item already in it is refused, as the vanilla tab builder does. */
	public void m_246326_(ItemLike item) {
		for (ItemStack entry : entries)
			if (entry.m_41720_() == item.m_5456_())
				throw new IllegalStateException("Duplicate tab entry " + item.m_5456_());
		entries.add(new ItemStack(item));
	}
}
