/*
 * Client-side sale screen with a 176×166 panel, fixed document and phone icons, one icon position
 * controlled by two procedures, a translated title and a single sale button. The background pass
 * draws the panel and then the icons. The gold card and the coin share offset (97,35), and the
 * coin is drawn second, so when both procedures return true the coin covers the card. Pressing the
 * sale button sends ScpSaleButtonMessage with id 0 and the menu position to the server and runs
 * the same handler on the client, with no check on the client first.
 */
package net.mcreator.scpgasmaskrm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpgasmaskrm.ScpGasmaskRmMod;
import net.mcreator.scpgasmaskrm.network.ScpSaleButtonMessage;
import net.mcreator.scpgasmaskrm.procedures.TProcedure;
import net.mcreator.scpgasmaskrm.procedures.TtProcedure;
import net.mcreator.scpgasmaskrm.world.inventory.ScpSaleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScpSaleScreen extends AbstractContainerScreen<ScpSaleMenu> {
	/**
	 * Shared static map from the menu class; init stores the sale button in it under
	 * "button:button_sale".
	 */
	private final static HashMap<String, Object> guistate = ScpSaleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sale;

	public ScpSaleScreen(ScpSaleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_gasmask_rm:textures/screens/scp_sale.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dim first, then the base class draws the panel, slots and labels, then tooltips, so
		// tooltips stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable default blending before drawing, so textures
		// appear untinted and keep their transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The procedure is re-evaluated every frame, so the icon appears or disappears as soon as
		// its result changes.
		if (TProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/gold_card.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/document.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Drawn after the gold card at the same spot, so this icon wins when both checks pass.
		if (TtProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/coin.png"));
			this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("scp_gasmask_rm:textures/screens/phone.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		// Turn blending off again so later drawing this frame is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code and closes the player's container; any other key goes to the
		// base class.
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
		// Title drawn at (69,7) relative to the panel, because label drawing is offset by the
		// panel origin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_gasmask_rm.scp_sale.label_proc_scp_sale_znachieniie"), 63, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 46×20 button at (64,61), to the right of the phone icon that spans x 43 to 59.
		button_sale = new Button(this.f_97735_ + 64, this.f_97736_ + 61, 46, 20,
				Component.m_237115_("gui.scp_gasmask_rm.scp_sale.button_sale"), e -> {
					// Sent to the server and then handled locally with the same id, so both sides
					// process the same press.
					ScpGasmaskRmMod.PACKET_HANDLER.sendToServer(new ScpSaleButtonMessage(0, x, y, z));
					ScpSaleButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init, including after a resize, replaces this entry with the new button.
		guistate.put("button:button_sale", button_sale);
		this.m_142416_(button_sale);
	}
}
