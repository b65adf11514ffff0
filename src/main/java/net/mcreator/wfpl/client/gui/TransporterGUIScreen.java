/*
 * Displays a 292 by 172 container screen whose only drawing of its own is one wfpl texture behind
 * the slots, with label text suppressed. It copies the world, x, y, z and player from the
 * TransporterGUIMenu it shows.
 */
package net.mcreator.wfpl.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.wfpl.world.inventory.TransporterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransporterGUIScreen extends AbstractContainerScreen<TransporterGUIMenu> {
	/**
	 * This is the menu's own map object, not a copy, so changes made through either reference are
	 * shared.
	 */
	private static final HashMap<String, Object> guistate = TransporterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TransporterGUIScreen(TransporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as the texture size in m_7286_, so the whole image is stretched
		// over exactly this area.
		this.f_97726_ = 292;
		this.f_97727_ = 172;
	}

	private static final ResourceLocation texture = new ResourceLocation("wfpl:textures/screens/transporter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280072_ runs last, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The body is empty and does not call super, so the superclass label pass never runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps a tint left by earlier drawing off the texture. Blending is turned
		// off after the draw so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and returns true, so it never reaches the
		// superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
