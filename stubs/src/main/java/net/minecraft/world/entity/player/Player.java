// Host stand-in: only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public int f_36078_, totalExperience;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super((EntityType<? extends LivingEntity>) null, level);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, slot, slot == 0);
		}
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36399_(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	public void m_6749_(int levels) {
		this.f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_6756_(int points) {
		// Points never add levels here, while the game raises them.
		this.totalExperience += points;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		this.containerMenu = null;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// Main hand is slot 0 and off hand is empty, while the game uses the selected and off-hand
		// slots.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(0) : ItemStack.f_41583_;
	}
}
