/*
 * Client-side screen for the CtypeTradeMenu container. It draws a 176 by 166 textured panel, two
 * text labels, a trade button and two checkboxes labelled get and give. Each widget is stored,
 * under a key prefixed with its kind, in the static guistate map taken from the menu class, so
 * other code that reads that map can reach the widgets once the screen has been initialised.
 */
package net.mcreator.blaha.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blaha.world.inventory.CtypeTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CtypeTradeScreen extends AbstractContainerScreen<CtypeTradeMenu> {
	/**
	 * Holds the same map object that CtypeTradeMenu.guistate referred to when this class was
	 * loaded, not a copy, so the puts in m_7856_ land in that shared map.
	 */
	private final static HashMap<String, Object> guistate = CtypeTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox get;
	Checkbox give;
	Button button_trade;

	public CtypeTradeScreen(CtypeTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ maps the whole texture onto exactly this area, so
		// changing these values also rescales the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blaha:textures/screens/ctype_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the superclass draw second. m_280072_ runs last, so
		// anything it draws sits on top of the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Samples from u,v 0,0 with the texture size given equal to the panel size, so the full
		// image fills the panel from its top-left corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. It is consumed here and handed to the client
		// player's m_6915_ rather than going on to the default key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, not the window. The final false turns off
		// the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blaha.ctype_trade.label_you_recieve"), 112, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blaha.ctype_trade.label_i_recieve"), 1, 50, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widgets are placed at offsets from f_97735_ and f_97736_, which are read only after
		// super.m_7856_() has run. The trade button is 51 by 20 at offset 58,60.
		button_trade = Button.m_253074_(Component.m_237115_("gui.blaha.ctype_trade.button_trade"), e -> {
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The final false makes both checkboxes start unticked on every initialisation. Each new
		// widget replaces the earlier one stored in guistate under the same key.
		get = new Checkbox(this.f_97735_ + 17, this.f_97736_ + 22, 20, 20, Component.m_237115_("gui.blaha.ctype_trade.get"), false);
		guistate.put("checkbox:get", get);
		this.m_142416_(get);
		give = new Checkbox(this.f_97735_ + 131, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.blaha.ctype_trade.give"), false);
		guistate.put("checkbox:give", give);
		this.m_142416_(give);
	}
}
