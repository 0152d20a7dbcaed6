/*
 * Registers every item of the extra_block mod through one deferred item register. Most entries are
 * block items made by the block helper, which names each item after its block's registry id and
 * passes it a creative tab; the glass door goes through doubleBlock instead, and the spawn eggs,
 * plasma, amulet and three buckets are built directly from their own classes. The static fields
 * initialize top to bottom when the class loads, which only records suppliers; the items
 * themselves are built later, when Forge fires the item registry event for REGISTRY.
 */
package net.mcreator.extrablock.init;

import net.mcreator.extrablock.item.AmuletItem;
import net.mcreator.extrablock.item.BackwardsWaterItem;
import net.mcreator.extrablock.item.FastWaterItem;
import net.mcreator.extrablock.item.PlasmaItem;
import net.mcreator.extrablock.item.ToxicLiquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraBlockModItems {
	/**
	 * REGISTRY must stay declared above every field that registers through it: static fields
	 * initialize in source order, so a field placed above it would call register on a null
	 * reference and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_block");
	/**
	 * Reading a RegistryObject from ExtraBlockModBlocks forces that class to initialize first;
	 * only the holder is needed at this point, not the block itself.
	 */
	public static final RegistryObject<Item> HAZARD_BLOCK = block(ExtraBlockModBlocks.HAZARD_BLOCK, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> HAZARD_BLOCK_2 = block(ExtraBlockModBlocks.HAZARD_BLOCK_2, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> DEATH_BLOCK = block(ExtraBlockModBlocks.DEATH_BLOCK, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> HOLE_PUNCHER = block(ExtraBlockModBlocks.HOLE_PUNCHER, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> BOOST_BLOCK = block(ExtraBlockModBlocks.BOOST_BLOCK, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> CONVEYOR_BELT = block(ExtraBlockModBlocks.CONVEYOR_BELT, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> SENSOR = block(ExtraBlockModBlocks.SENSOR, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> SENSORED = block(ExtraBlockModBlocks.SENSORED, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> DIAGONAL_CONV_O_BELT = block(ExtraBlockModBlocks.DIAGONAL_CONV_O_BELT, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> STONE_SPREADER = block(ExtraBlockModBlocks.STONE_SPREADER, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> X_RAY_BLOCK = block(ExtraBlockModBlocks.X_RAY_BLOCK, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> TEMP_TO_AIR = block(ExtraBlockModBlocks.TEMP_TO_AIR, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> TEMP_TO_CAVE_AIR = block(ExtraBlockModBlocks.TEMP_TO_CAVE_AIR, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> TEMP_TO_WATER = block(ExtraBlockModBlocks.TEMP_TO_WATER, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> X_RAY_WINDOW = block(ExtraBlockModBlocks.X_RAY_WINDOW, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> AIR = block(ExtraBlockModBlocks.AIR, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> SHADOW = block(ExtraBlockModBlocks.SHADOW, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than its get()
	 * value, so the entity type is looked up on demand instead of when the egg is built; the two
	 * ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg", () -> new ForgeSpawnEggItem(ExtraBlockModEntities.DRONE, -3355444, -6710887, new Item.Properties().m_41491_(ExtraBlockModTabs.TAB_EXTRA_BLOX)));
	/**
	 * Unlike the other eggs, the cart egg is placed in CreativeModeTab.f_40752_ rather than the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> CART_SPAWN_EGG = REGISTRY.register("cart_spawn_egg", () -> new ForgeSpawnEggItem(ExtraBlockModEntities.CART, -16777216, -9408400, new Item.Properties().m_41491_(CreativeModeTab.f_40752_)));
	public static final RegistryObject<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new ForgeSpawnEggItem(ExtraBlockModEntities.ROBOT, -8421505, -16711936, new Item.Properties().m_41491_(ExtraBlockModTabs.TAB_EXTRA_BLOX)));
	/**
	 * No Properties object is passed for PlasmaItem, AmuletItem or the bucket classes, so their
	 * properties, tab included, are decided inside those classes.
	 */
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	/**
	 * The cooling sensor passes null instead of TAB_EXTRA_BLOX as its tab, unlike the plain and
	 * big sensors around it; BIG_COOLING_SENSOR does the same.
	 */
	public static final RegistryObject<Item> COOLING_SENSOR = block(ExtraBlockModBlocks.COOLING_SENSOR, null);
	public static final RegistryObject<Item> BIG_SENSOR = block(ExtraBlockModBlocks.BIG_SENSOR, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> BIG_SENSORED = block(ExtraBlockModBlocks.BIG_SENSORED, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> BIG_COOLING_SENSOR = block(ExtraBlockModBlocks.BIG_COOLING_SENSOR, null);
	public static final RegistryObject<Item> HAZARDOUS_TRUSS = block(ExtraBlockModBlocks.HAZARDOUS_TRUSS, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> TRUSS = block(ExtraBlockModBlocks.TRUSS, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> DOUBLE_CHAINS = block(ExtraBlockModBlocks.DOUBLE_CHAINS, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> DIAGENAL_RAIL = block(ExtraBlockModBlocks.DIAGENAL_RAIL, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> RAIL = block(ExtraBlockModBlocks.RAIL, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> BARBED_WIRE_FENCE = block(ExtraBlockModBlocks.BARBED_WIRE_FENCE, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> BLACK_PLASTIC = block(ExtraBlockModBlocks.BLACK_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> PURPLE_PLASTIC = block(ExtraBlockModBlocks.PURPLE_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> BLUE_PLASTIC = block(ExtraBlockModBlocks.BLUE_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> BROWN_PLASTIC = block(ExtraBlockModBlocks.BROWN_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> CYAN_PLASTIC = block(ExtraBlockModBlocks.CYAN_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> GRAY_PLASTIC = block(ExtraBlockModBlocks.GRAY_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> GREEN_PLASTIC = block(ExtraBlockModBlocks.GREEN_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC = block(ExtraBlockModBlocks.LIGHT_BLUE_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> LIGHT_GRAY_PLASTIC = block(ExtraBlockModBlocks.LIGHT_GRAY_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> LIME_PLASTIC = block(ExtraBlockModBlocks.LIME_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> MAGENTA_PLASTIC = block(ExtraBlockModBlocks.MAGENTA_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> ORANGE_PLASTIC = block(ExtraBlockModBlocks.ORANGE_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> PINK_PLASTIC = block(ExtraBlockModBlocks.PINK_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> YELLOW_PLASTIC = block(ExtraBlockModBlocks.YELLOW_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> RED_PLASTIC = block(ExtraBlockModBlocks.RED_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> WHITE_PLASTIC = block(ExtraBlockModBlocks.WHITE_PLASTIC, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	/**
	 * Uses doubleBlock so the item is a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks such as doors; every other block entry here goes through the plain
	 * BlockItem helper.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(ExtraBlockModBlocks.GLASS_DOOR, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> RAILING = block(ExtraBlockModBlocks.RAILING, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> STAIR_RAILING_1 = block(ExtraBlockModBlocks.STAIR_RAILING_1, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> STAIR_RAILING_2 = block(ExtraBlockModBlocks.STAIR_RAILING_2, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> MANHOLE_COVER = block(ExtraBlockModBlocks.MANHOLE_COVER, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> FLOATY_SPAWN_EGG = REGISTRY.register("floaty_spawn_egg", () -> new ForgeSpawnEggItem(ExtraBlockModEntities.FLOATY, -1, -16776961, new Item.Properties().m_41491_(ExtraBlockModTabs.TAB_EXTRA_BLOX)));
	public static final RegistryObject<Item> FAST_D_CONVO_BELT = block(ExtraBlockModBlocks.FAST_D_CONVO_BELT, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> FAST_CONVO_BELT = block(ExtraBlockModBlocks.FAST_CONVO_BELT, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> GLOWING_THING = block(ExtraBlockModBlocks.GLOWING_THING, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	/**
	 * Buckets are registered by hand with explicit names rather than through block(), so these ids
	 * are spelled out here and must not clash with any name derived from a block id.
	 */
	public static final RegistryObject<Item> TOXIC_LIQUID_BUCKET = REGISTRY.register("toxic_liquid_bucket", () -> new ToxicLiquidItem());
	public static final RegistryObject<Item> TOXIC_CLOUD = block(ExtraBlockModBlocks.TOXIC_CLOUD, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> BACKWARDS_WATER_BUCKET = REGISTRY.register("backwards_water_bucket", () -> new BackwardsWaterItem());
	public static final RegistryObject<Item> FAST_WATER_BUCKET = REGISTRY.register("fast_water_bucket", () -> new FastWaterItem());
	public static final RegistryObject<Item> PAID_ENTRY_GATE = block(ExtraBlockModBlocks.PAID_ENTRY_GATE, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> FLAT_ROOF = block(ExtraBlockModBlocks.FLAT_ROOF, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> METAL_WALL = block(ExtraBlockModBlocks.METAL_WALL, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> BIN = block(ExtraBlockModBlocks.BIN, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> EMPTYING_BIN = block(ExtraBlockModBlocks.EMPTYING_BIN, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> AUTO_TELLER_MACHINE = block(ExtraBlockModBlocks.AUTO_TELLER_MACHINE, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> GLASS_PANE = block(ExtraBlockModBlocks.GLASS_PANE, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> TINTED_GLASS_PANE = block(ExtraBlockModBlocks.TINTED_GLASS_PANE, ExtraBlockModTabs.TAB_EXTRA_BLOX);
	public static final RegistryObject<Item> TABLE = block(ExtraBlockModBlocks.TABLE, ExtraBlockModTabs.TAB_EXTRA_BLOX);

	/**
	 * Builds a plain BlockItem for a block entry, registered under a name derived from the block's
	 * registry id with m_135815_; two blocks yielding the same name would collide, since
	 * DeferredRegister rejects duplicates. The tab argument goes straight into the item
	 * properties, null included for the two cooling sensors. getId() can be called right away
	 * because a RegistryObject's id is fixed when it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only during item registration, after
		// Forge has filled the block RegistryObject; calling it while this field initializes would
		// throw because the value is not present yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but yields a DoubleHighBlockItem; naming, lazy block lookup and tab handling
	 * are identical.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
