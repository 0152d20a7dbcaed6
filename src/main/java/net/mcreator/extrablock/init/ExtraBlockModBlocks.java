/*
 * Declares every block of the mod in one DeferredRegister under the extra_block namespace. Most
 * entries go through plain(), which builds an ordinary Block on properties(). The rest use their
 * own classes, and HazardBlock, BinBlock and AutoTellerMachineBlock also take their base settings
 * from properties(). Each supplier runs only when the registry is filled, so blocks and their
 * properties are created then, not when this class loads. ClientSideHandler adds the one client
 * step, the rail's render layer.
 */
package net.mcreator.extrablock.init;

import net.mcreator.extrablock.block.AutoTellerMachineBlock;
import net.mcreator.extrablock.block.BackwardsWaterBlock;
import net.mcreator.extrablock.block.BinBlock;
import net.mcreator.extrablock.block.DiagenalRailBlock;
import net.mcreator.extrablock.block.DroneFsbric8orBlock;
import net.mcreator.extrablock.block.FastWaterBlock;
import net.mcreator.extrablock.block.HazardBlock;
import net.mcreator.extrablock.block.ToxicLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block ids are the field names in lower case. ExtraBlockModItems names each of these but the
 * liquid blocks and the drone fabricator, which have no block item.
 */
public class ExtraBlockModBlocks {
	/**
	 * Each field below calls REGISTRY.register as the class loads, and static fields initialize in
	 * the order written. REGISTRY must therefore stay above them so it exists first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_block");
	/**
	 * Two ids share HazardBlock, so both pass entities to HazardProcedure the same way.
	 */
	public static final RegistryObject<Block> HAZARD_BLOCK = REGISTRY.register("hazard_block", () -> new HazardBlock());
	public static final RegistryObject<Block> HAZARD_BLOCK_2 = REGISTRY.register("hazard_block_2", () -> new HazardBlock());
	/**
	 * Each plain() block is a bare Block with the shared properties. Whatever its name says, such
	 * as sensor or conveyor belt, the shown code gives it no behaviour.
	 */
	public static final RegistryObject<Block> DEATH_BLOCK = plain("death_block");
	public static final RegistryObject<Block> HOLE_PUNCHER = plain("hole_puncher");
	public static final RegistryObject<Block> BOOST_BLOCK = plain("boost_block");
	public static final RegistryObject<Block> CONVEYOR_BELT = plain("conveyor_belt");
	public static final RegistryObject<Block> SENSOR = plain("sensor");
	public static final RegistryObject<Block> SENSORED = plain("sensored");
	public static final RegistryObject<Block> DIAGONAL_CONV_O_BELT = plain("diagonal_conv_o_belt");
	public static final RegistryObject<Block> STONE_SPREADER = plain("stone_spreader");
	public static final RegistryObject<Block> X_RAY_BLOCK = plain("x_ray_block");
	public static final RegistryObject<Block> TEMP_TO_AIR = plain("temp_to_air");
	public static final RegistryObject<Block> TEMP_TO_CAVE_AIR = plain("temp_to_cave_air");
	public static final RegistryObject<Block> TEMP_TO_WATER = plain("temp_to_water");
	public static final RegistryObject<Block> X_RAY_WINDOW = plain("x_ray_window");
	/**
	 * The id is extra_block:air, a plain block in this mod's namespace and distinct from
	 * minecraft:air.
	 */
	public static final RegistryObject<Block> AIR = plain("air");
	public static final RegistryObject<Block> SHADOW = plain("shadow");
	public static final RegistryObject<Block> COOLING_SENSOR = plain("cooling_sensor");
	public static final RegistryObject<Block> BIG_SENSOR = plain("big_sensor");
	public static final RegistryObject<Block> BIG_SENSORED = plain("big_sensored");
	public static final RegistryObject<Block> BIG_COOLING_SENSOR = plain("big_cooling_sensor");
	public static final RegistryObject<Block> HAZARDOUS_TRUSS = plain("hazardous_truss");
	public static final RegistryObject<Block> TRUSS = plain("truss");
	public static final RegistryObject<Block> DOUBLE_CHAINS = plain("double_chains");
	/**
	 * Uses its own class, whose render layer ClientSideHandler sets on the client.
	 */
	public static final RegistryObject<Block> DIAGENAL_RAIL = REGISTRY.register("diagenal_rail", () -> new DiagenalRailBlock());
	public static final RegistryObject<Block> RAIL = plain("rail");
	public static final RegistryObject<Block> BARBED_WIRE_FENCE = plain("barbed_wire_fence");
	public static final RegistryObject<Block> BLACK_PLASTIC = plain("black_plastic");
	public static final RegistryObject<Block> PURPLE_PLASTIC = plain("purple_plastic");
	public static final RegistryObject<Block> BLUE_PLASTIC = plain("blue_plastic");
	public static final RegistryObject<Block> BROWN_PLASTIC = plain("brown_plastic");
	public static final RegistryObject<Block> CYAN_PLASTIC = plain("cyan_plastic");
	public static final RegistryObject<Block> GRAY_PLASTIC = plain("gray_plastic");
	public static final RegistryObject<Block> GREEN_PLASTIC = plain("green_plastic");
	public static final RegistryObject<Block> LIGHT_BLUE_PLASTIC = plain("light_blue_plastic");
	public static final RegistryObject<Block> LIGHT_GRAY_PLASTIC = plain("light_gray_plastic");
	public static final RegistryObject<Block> LIME_PLASTIC = plain("lime_plastic");
	public static final RegistryObject<Block> MAGENTA_PLASTIC = plain("magenta_plastic");
	public static final RegistryObject<Block> ORANGE_PLASTIC = plain("orange_plastic");
	public static final RegistryObject<Block> PINK_PLASTIC = plain("pink_plastic");
	public static final RegistryObject<Block> YELLOW_PLASTIC = plain("yellow_plastic");
	public static final RegistryObject<Block> RED_PLASTIC = plain("red_plastic");
	public static final RegistryObject<Block> WHITE_PLASTIC = plain("white_plastic");
	/**
	 * A vanilla DoorBlock on properties(), with one more setting chained onto that fresh builder.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new DoorBlock(properties().m_60955_()));
	public static final RegistryObject<Block> RAILING = plain("railing");
	public static final RegistryObject<Block> STAIR_RAILING_1 = plain("stair_railing_1");
	public static final RegistryObject<Block> STAIR_RAILING_2 = plain("stair_railing_2");
	public static final RegistryObject<Block> MANHOLE_COVER = plain("manhole_cover");
	public static final RegistryObject<Block> FAST_D_CONVO_BELT = plain("fast_d_convo_belt");
	public static final RegistryObject<Block> FAST_CONVO_BELT = plain("fast_convo_belt");
	public static final RegistryObject<Block> GLOWING_THING = plain("glowing_thing");
	public static final RegistryObject<Block> TOXIC_CLOUD = plain("toxic_cloud");
	public static final RegistryObject<Block> PAID_ENTRY_GATE = plain("paid_entry_gate");
	public static final RegistryObject<Block> FLAT_ROOF = plain("flat_roof");
	public static final RegistryObject<Block> METAL_WALL = plain("metal_wall");
	/**
	 * ExtraBlockModBlockEntities ties the bin block entity type to this entry, and BinBlock opens
	 * that entity's menu.
	 */
	public static final RegistryObject<Block> BIN = REGISTRY.register("bin", () -> new BinBlock());
	public static final RegistryObject<Block> EMPTYING_BIN = plain("emptying_bin");
	/**
	 * Opens its menu without any block entity, so nothing placed in that menu is stored with the
	 * block.
	 */
	public static final RegistryObject<Block> AUTO_TELLER_MACHINE = REGISTRY.register("auto_teller_machine", () -> new AutoTellerMachineBlock());
	public static final RegistryObject<Block> GLASS_PANE = plain("glass_pane");
	public static final RegistryObject<Block> TINTED_GLASS_PANE = plain("tinted_glass_pane");
	public static final RegistryObject<Block> TABLE = plain("table");
	/**
	 * The three fluid blocks are cast to LiquidBlock by their fluid classes' properties, so their
	 * classes must stay LiquidBlock subclasses.
	 */
	public static final RegistryObject<Block> TOXIC_LIQUID = REGISTRY.register("toxic_liquid", () -> new ToxicLiquidBlock());
	public static final RegistryObject<Block> BACKWARDS_WATER = REGISTRY.register("backwards_water", () -> new BackwardsWaterBlock());
	public static final RegistryObject<Block> FAST_WATER = REGISTRY.register("fast_water", () -> new FastWaterBlock());
	public static final RegistryObject<Block> DRONE_FSBRIC_8OR = REGISTRY.register("drone_fsbric_8or", () -> new DroneFsbric8orBlock());

	/**
	 * The one property pattern of every block that has no behaviour of its own.
	 */
	public static BlockBehaviour.Properties properties() {
		// Each call returns a new builder, so a block that chains more settings, as GLASS_DOOR
		// does, changes only its own copy.
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f);
	}

	/**
	 * Registers registryname with a supplier that makes a new Block when it runs, so nothing is
	 * built until the registry asks.
	 */
	private static RegistryObject<Block> plain(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(properties()));
	}

	/**
	 * Registered on the mod bus for the client dist only, so the render-layer call is made only on
	 * clients.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DiagenalRailBlock.registerRenderLayer();
		}
	}
}
