/*
 * Client screen for the auto teller machine menu. It copies the block position and player from the
 * menu, draws one background texture and a translated label, and adds a single button. Pressing
 * the button sends an AutoTellerMachineUserInterfaceButtonMessage with id 0 and the stored x, y, z
 * to the server, and also runs handleButtonAction on this client with the same arguments. The
 * button is stored in the guistate map it shares with the menu class.
 */
package net.mcreator.extrablock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.extrablock.ExtraBlockMod;
import net.mcreator.extrablock.network.AutoTellerMachineUserInterfaceButtonMessage;
import net.mcreator.extrablock.world.inventory.AutoTellerMachineUserInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoTellerMachineUserInterfaceScreen extends AbstractContainerScreen<AutoTellerMachineUserInterfaceMenu> {
	/**
	 * This is the same static map object as AutoTellerMachineUserInterfaceMenu.guistate, so an
	 * entry written by any screen instance stays there until a later put replaces it.
	 */
	private final static HashMap<String, Object> guistate = AutoTellerMachineUserInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_xp_to_64_emerald;

	public AutoTellerMachineUserInterfaceScreen(AutoTellerMachineUserInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 113 size is also passed as both the drawn region and the full texture size to
		// m_93133_ in m_7286_, so the whole image is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 113;
	}

	private static final ResourceLocation texture = new ResourceLocation("extra_block:textures/screens/auto_teller_machine_user_interface.png");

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
		// The texture is bound to slot 0 before drawing, and it is drawn at the screen offset
		// f_97735_, f_97736_ from texture origin 0, 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling the player's m_6915_ and returning true; every
		// other key goes to the inherited handling.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.extra_block.auto_teller_machine_user_interface.label_atm"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft minecraft = Minecraft.m_91087_();
		// This passes false to the same m_90926_ call that m_7856_ sets to true, so the two calls
		// always come as a pair around the screen's lifetime.
		minecraft.f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 60 right and 7 down from the screen's top-left corner and is 108 by 20.
		// It is rebuilt on every m_7856_ call, and the guistate entry is overwritten each time.
		button_xp_to_64_emerald = new Button(this.f_97735_ + 60, this.f_97736_ + 7, 108, 20, new TranslatableComponent("gui.extra_block.auto_teller_machine_user_interface.button_xp_to_64_emerald"), e -> {
			ExtraBlockMod.PACKET_HANDLER.sendToServer(new AutoTellerMachineUserInterfaceButtonMessage(0, x, y, z));
			// The action is both sent to the server and run right away on this side with the same
			// id 0 and position, so handleButtonAction executes on client and server alike.
			AutoTellerMachineUserInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_xp_to_64_emerald", button_xp_to_64_emerald);
		this.m_142416_(button_xp_to_64_emerald);
	}
}
