/*
 * Client screen for TntCustomGuiMenu. It copies the world, block coordinates and player from the
 * menu, draws a textured background with two labels, and builds two text boxes and two buttons in
 * m_7856_. Each widget is also put into the menu's static guistate map under a "text:" or
 * "button:" key. Keys go to whichever box has focus before the base class sees them. Each button
 * press sends a TntCustomGuiButtonMessage to the server and also runs the same handler locally.
 */
package net.mcreator.afewalot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.afewalot.AfewalotMod;
import net.mcreator.afewalot.network.TntCustomGuiButtonMessage;
import net.mcreator.afewalot.world.inventory.TntCustomGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TntCustomGuiScreen extends AbstractContainerScreen<TntCustomGuiMenu> {
	/**
	 * This is the same map object as TntCustomGuiMenu.guistate, not a copy, and it is static, so
	 * every screen instance shares it and each m_7856_ call overwrites its four entries with fresh
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = TntCustomGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox tickidowybuchu;
	EditBox mocWybuchu;
	Button button_wybuch;
	Button button_x;

	public TntCustomGuiScreen(TntCustomGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The m_7286_ background draw reuses 290 and 166 both as the drawn region and as the
		// texture size.
		this.f_97726_ = 290;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("afewalot:textures/screens/tnt_custom_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes draw after the base call, so they paint over its output, and m_280072_ runs
		// last.
		tickidowybuchu.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		mocWybuchu.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white and default blending is enabled before the texture is
		// drawn at the f_97735_/f_97736_ origin. Blending is turned off again afterwards so later
		// draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here before either box can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box's result is returned directly, so the base class never gets a key typed
		// into a box, even when the box returns false.
		if (tickidowybuchu.m_93696_())
			return tickidowybuchu.m_7933_(key, scanCode, modifiers);
		if (mocWybuchu.m_93696_())
			return mocWybuchu.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		tickidowybuchu.m_94120_();
		mocWybuchu.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.afewalot.tnt_custom_gui.label_ticki_do_wybuchu"), 7, 144, -16777216, false);
		// Label positions are fixed numbers, independent of the box offsets in m_7856_, so moving
		// a box means editing both places.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.afewalot.tnt_custom_gui.label_moc_wybuchu"), 21, 92, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every widget position is an offset from f_97735_ and f_97736_. This box sits at +107,
		// +140; the second box is 50 higher at +90. After each super call the overrides check
		// m_94155_: if it is empty, the box's own label is set through m_94167_, and otherwise
		// null clears it.
		tickidowybuchu = new EditBox(this.f_96547_, this.f_97735_ + 107, this.f_97736_ + 140, 118, 18, Component.m_237115_("gui.afewalot.tnt_custom_gui.tickidowybuchu")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.afewalot.tnt_custom_gui.tickidowybuchu").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.afewalot.tnt_custom_gui.tickidowybuchu").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// The label is set once here because the overrides only run on later m_94164_ or m_94192_
		// calls.
		tickidowybuchu.m_94167_(Component.m_237115_("gui.afewalot.tnt_custom_gui.tickidowybuchu").getString());
		tickidowybuchu.m_94199_(32767);
		guistate.put("text:tickidowybuchu", tickidowybuchu);
		this.m_7787_(tickidowybuchu);
		mocWybuchu = new EditBox(this.f_96547_, this.f_97735_ + 107, this.f_97736_ + 90, 118, 18, Component.m_237115_("gui.afewalot.tnt_custom_gui.mocWybuchu")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.afewalot.tnt_custom_gui.mocWybuchu").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.afewalot.tnt_custom_gui.mocWybuchu").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		mocWybuchu.m_94167_(Component.m_237115_("gui.afewalot.tnt_custom_gui.mocWybuchu").getString());
		mocWybuchu.m_94199_(32767);
		guistate.put("text:mocWybuchu", mocWybuchu);
		this.m_7787_(mocWybuchu);
		// A press sends message id 0 with the block coordinates to the server, then calls
		// handleButtonAction locally with the same values, so the action also runs on this side.
		button_wybuch = Button.m_253074_(Component.m_237115_("gui.afewalot.tnt_custom_gui.button_wybuch"), e -> {
			if (true) {
				AfewalotMod.PACKET_HANDLER.sendToServer(new TntCustomGuiButtonMessage(0, x, y, z));
				TntCustomGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 8, 56, 20).m_253136_();
		guistate.put("button:button_wybuch", button_wybuch);
		this.m_142416_(button_wybuch);
		// This works the same way with id 1. The id is the only value that tells the handler which
		// button was pressed.
		button_x = Button.m_253074_(Component.m_237115_("gui.afewalot.tnt_custom_gui.button_x"), e -> {
			if (true) {
				AfewalotMod.PACKET_HANDLER.sendToServer(new TntCustomGuiButtonMessage(1, x, y, z));
				TntCustomGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
