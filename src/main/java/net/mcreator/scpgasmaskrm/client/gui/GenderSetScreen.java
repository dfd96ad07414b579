/*
 * Client-side picker with a 160×80 panel and four 36×40 slots in a row, each holding two stacked
 * image buttons: one that can be pressed and one lock. Each button is drawn only when its own
 * procedure returns true for the player, so those procedure results decide what each slot shows.
 * Pressing a selectable button re-checks its procedure, then sends a GenderSetButtonMessage with
 * that slot's id and the menu position to the server and runs the same handler on the client. All
 * buttons are built in init, stored in the menu's shared guistate map and registered as widgets.
 */
package net.mcreator.scpgasmaskrm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpgasmaskrm.ScpGasmaskRmMod;
import net.mcreator.scpgasmaskrm.network.GenderSetButtonMessage;
import net.mcreator.scpgasmaskrm.procedures.AtestFemaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.AtestMaleFemaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.AtestMaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.AtestNogenderProcedure;
import net.mcreator.scpgasmaskrm.procedures.TestFemaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.TestMaleFemaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.TestMaleProcedure;
import net.mcreator.scpgasmaskrm.procedures.TestNoGenderProcedure;
import net.mcreator.scpgasmaskrm.world.inventory.GenderSetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenderSetScreen extends AbstractContainerScreen<GenderSetMenu> {
	/**
	 * Static on the menu class, so entries written here are visible to every screen and menu that
	 * reads that map.
	 */
	private final static HashMap<String, Object> guistate = GenderSetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until init runs and are replaced with new instances on every later init.
	 */
	ImageButton imagebutton_female;
	ImageButton imagebutton_male;
	ImageButton imagebutton_male_lock;
	ImageButton imagebutton_female_lock;
	ImageButton imagebutton_male_female;
	ImageButton imagebutton_lock;
	ImageButton imagebutton_no_gender;
	ImageButton imagebutton_lock2;

	public GenderSetScreen(GenderSetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 160-wide panel holds the four 36-wide slots that start at offset 7: 7 + 4×36 = 151,
		// leaving 9 pixels on the right.
		this.f_97726_ = 160;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_gasmask_rm:textures/screens/gender_set.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is enabled while this screen is open and disabled again in the removal method
		// above.
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments: position left+7, top+18, size 36×40, texture origin (0,0), and the hovered
		// frame 40 pixels lower in a 36×80 atlas, so the atlas holds exactly two frames.
		imagebutton_female = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 18, 36, 40, 0, 0, 40,
				new ResourceLocation("scp_gasmask_rm:textures/screens/atlas/imagebutton_female.png"), 36, 80, e -> {
					// The draw override below only hides the button, and the widget still accepts
					// clicks at its position, so this re-check keeps a hidden button from sending
					// anything.
					if (AtestFemaleProcedure.execute(entity)) {
						// The same id goes into the packet and into the local call, so server and
						// client run the action for the same slot.
						ScpGasmaskRmMod.PACKET_HANDLER.sendToServer(new GenderSetButtonMessage(0, x, y, z));
						GenderSetButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AtestFemaleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		// Each init overwrites this key, so after a resize the map holds the newest button.
		guistate.put("button:imagebutton_female", imagebutton_female);
		// The female button is added before its lock at the same position, so it is offered any
		// click there first.
		this.m_142416_(imagebutton_female);
		imagebutton_male = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 18, 36, 40, 0, 0, 40,
				new ResourceLocation("scp_gasmask_rm:textures/screens/atlas/imagebutton_male.png"), 36, 80, e -> {
					if (AtestMaleProcedure.execute(entity)) {
						ScpGasmaskRmMod.PACKET_HANDLER.sendToServer(new GenderSetButtonMessage(1, x, y, z));
						GenderSetButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AtestMaleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_male", imagebutton_male);
		this.m_142416_(imagebutton_male);
		// Same slot as the male button at offset 43; slots sit at 7, 43, 79 and 115, a 36-pixel
		// step equal to the width, so neighbouring slots touch.
		imagebutton_male_lock = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 18, 36, 40, 0, 0, 40,
				new ResourceLocation("scp_gasmask_rm:textures/screens/atlas/imagebutton_male_lock.png"), 36, 80, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The press handler above is empty, so this lock only shows state and pressing it
				// has no effect.
				if (TestMaleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_male_lock", imagebutton_male_lock);
		this.m_142416_(imagebutton_male_lock);
		imagebutton_female_lock = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 18, 36, 40, 0, 0, 40,
				new ResourceLocation("scp_gasmask_rm:textures/screens/atlas/imagebutton_female_lock.png"), 36, 80, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TestFemaleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_female_lock", imagebutton_female_lock);
		this.m_142416_(imagebutton_female_lock);
		// The ids in use are 0, 1, 4 and 6 rather than 0 to 3.
		imagebutton_male_female = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 18, 36, 40, 0, 0, 40,
				new ResourceLocation("scp_gasmask_rm:textures/screens/atlas/imagebutton_male_female.png"), 36, 80, e -> {
					if (AtestMaleFemaleProcedure.execute(entity)) {
						ScpGasmaskRmMod.PACKET_HANDLER.sendToServer(new GenderSetButtonMessage(4, x, y, z));
						GenderSetButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AtestMaleFemaleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_male_female", imagebutton_male_female);
		this.m_142416_(imagebutton_male_female);
		imagebutton_lock = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 18, 36, 40, 0, 0, 40,
				new ResourceLocation("scp_gasmask_rm:textures/screens/atlas/imagebutton_lock.png"), 36, 80, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TestMaleFemaleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock", imagebutton_lock);
		this.m_142416_(imagebutton_lock);
		// Last slot at 115 + 36 = 151, inside the 160-wide panel.
		imagebutton_no_gender = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 18, 36, 40, 0, 0, 40,
				new ResourceLocation("scp_gasmask_rm:textures/screens/atlas/imagebutton_no_gender.png"), 36, 80, e -> {
					if (AtestNogenderProcedure.execute(entity)) {
						ScpGasmaskRmMod.PACKET_HANDLER.sendToServer(new GenderSetButtonMessage(6, x, y, z));
						GenderSetButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AtestNogenderProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_no_gender", imagebutton_no_gender);
		this.m_142416_(imagebutton_no_gender);
		// Lock for the last slot, drawn only when TestNoGenderProcedure returns true.
		imagebutton_lock2 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 18, 36, 40, 0, 0, 40,
				new ResourceLocation("scp_gasmask_rm:textures/screens/atlas/imagebutton_lock2.png"), 36, 80, e -> {
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TestNoGenderProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_lock2", imagebutton_lock2);
		this.m_142416_(imagebutton_lock2);
	}
}
