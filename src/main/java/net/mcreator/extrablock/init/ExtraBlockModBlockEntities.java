/*
 * Registers the bin's block entity type under extra_block, valid only on the BIN block. It is
 * built from the BinBlockEntity constructor that takes a position and a state.
 */
package net.mcreator.extrablock.init;

import net.mcreator.extrablock.block.entity.BinBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraBlockModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "extra_block");
	/**
	 * The block is looked up inside the supplier, so BIN must already be registered when this
	 * entry is built. BinBlockEntity reads this entry back as its own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BIN = REGISTRY.register("bin",
			() -> BlockEntityType.Builder.m_155273_(BinBlockEntity::new, ExtraBlockModBlocks.BIN.get()).m_58966_(null));
}
