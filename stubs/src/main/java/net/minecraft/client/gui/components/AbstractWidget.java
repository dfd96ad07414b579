// Stand-in for the host (Minecraft 1.19.2 / Forge): a widget with bounds; rendered while visible, clicked while active and hit.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractWidget extends GuiComponent {
	public static final ResourceLocation f_93617_ = new ResourceLocation("textures/gui/widgets.png");
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private final Component f_93614_;
	protected boolean f_93622_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_) {
			f_93622_ = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
			m_6303_(ms, mouseX, mouseY, partialTicks);
		}
	}

	/** The plain button look: two halves of the widgets texture, the message centred on them. */
	public void m_6303_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, f_93617_);
		// Always reads row 46 here; the host's widget adds 20 per state (disabled, normal,
		// hovered), so 46 is only its disabled frame.
		m_93133_(ms, f_93620_, f_93621_, 0, 46, f_93618_ / 2, f_93619_, 256, 256);
		m_93133_(ms, f_93620_ + f_93618_ / 2, f_93621_, 200 - f_93618_ / 2, 46, f_93618_ / 2, f_93619_, 256, 256);
		// Always white here; the host greys the message of an inactive widget.
		m_93215_(ms, Minecraft.m_91087_().f_91062_, f_93614_, f_93620_ + f_93618_ / 2, f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFF);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && button == 0 && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}
}
