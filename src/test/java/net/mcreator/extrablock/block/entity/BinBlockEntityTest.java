/*
 * Opens a bin through its block, puts stacks in through the menu's slots, and checks that they
 * land in the BinBlockEntity and survive a save and load through a CompoundTag.
 */
package net.mcreator.extrablock.block.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import net.mcreator.extrablock.client.gui.InBinScreen;
import net.mcreator.extrablock.init.ExtraBlockModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Start;

import org.junit.jupiter.api.Test;

class BinBlockEntityTest {
	@Test
	void stacksPutInThroughTheBinMenuStayInTheBinAndAreSaved() throws Exception {
		// Loading happens inside the test, since this class has no @BeforeAll.
		Start.load(Path.of("target/classes"));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(1, 2, 3);
		Block bin = ExtraBlockModBlocks.BIN.get();
		level.m_7731_(pos, bin.m_49966_(), 3);
		bin.m_6227_(bin.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(InBinScreen.class, Minecraft.m_91087_().f_91080_);
		// 27 bin slots from InBinMenu plus 27 inventory and 9 hotbar slots.
		assertEquals(27 + 36, player.containerMenu.f_38839_.size());

		// Menu slots 0 to 26 map onto bin indexes 0 to 26 in order; menu slot 13 is row 1, column
		// 4, so 4 + 1 × 9 gives bin index 13.
		player.containerMenu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 9));
		player.containerMenu.f_38839_.get(13).m_5852_(new ItemStack(ExtraBlockModBlocks.TRUSS.get(), 2));
		BinBlockEntity entity = (BinBlockEntity) level.m_7702_(pos);
		assertSame(Items.f_42616_, entity.m_8020_(0).m_41720_());

		CompoundTag tag = new CompoundTag();
		// Writes to a tag, reads it into a fresh entity at the same position and checks both
		// stacks and their counts.
		entity.m_183515_(tag);
		BinBlockEntity loaded = new BinBlockEntity(pos, bin.m_49966_());
		loaded.m_142466_(tag);
		assertSame(Items.f_42616_, loaded.m_8020_(0).m_41720_());
		assertEquals(9, loaded.m_8020_(0).m_41613_());
		assertEquals(2, loaded.m_8020_(13).m_41613_());
	}
}
