/*
 * Client-side screen for the BagHungry menu. It copies the menu's world, position and player,
 * draws a fixed 176×166 background with one 16×16 icon on top and a translated title, and closes
 * the container on Escape. Key repeat is turned on when the screen initialises and off when it is
 * removed.
 */
package net.mcreator.scpgasmaskrm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpgasmaskrm.world.inventory.BagHungryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BagHungryScreen extends AbstractContainerScreen<BagHungryMenu> {
	/**
	 * Alias of the menu class's static map, so every instance of this screen shares it; this
	 * screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = BagHungryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BagHungryScreen(BagHungryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this 176×166 size, and the left/top origin it
		// derives is the base for every offset below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_gasmask_rm:textures/screens/bag_hungry.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the world first, let the base class draw panel, slots and labels,
		// then tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size equals texture size, so the whole image is drawn once at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/delete.png"));
		// The icon sits 80 right and 35 down from the panel origin, with its full 16×16 texture.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes the player's container instead of only the
		// screen, and all other keys go to the base class.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_gasmask_rm.bag_hungry.label_scp101"), 69, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undo the key-repeat setting that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
