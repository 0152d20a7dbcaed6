/*
 * Builds a static map of nine sound events in the "extra_block" namespace and registers them when
 * the mod event bus fires the sound registry event. Each event is keyed by a ResourceLocation
 * equal to the one it was created with. The static block fills the map when the class initializes,
 * so the map is complete before registerSounds can run.
 */
package net.mcreator.extrablock.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraBlockModSounds {
	/**
	 * Because this is a HashMap, registration follows hash order, not the order of the puts below;
	 * adding a second put with an equal key replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Every entry uses the same namespace and path for the key and the event, and
		// registerSounds relies on the key to become the registry name.
		REGISTRY.put(new ResourceLocation("extra_block", "laser-hit"), new SoundEvent(new ResourceLocation("extra_block", "laser-hit")));
		REGISTRY.put(new ResourceLocation("extra_block", "damage-to-metal-thing"), new SoundEvent(new ResourceLocation("extra_block", "damage-to-metal-thing")));
		REGISTRY.put(new ResourceLocation("extra_block", "drone-is-idle"), new SoundEvent(new ResourceLocation("extra_block", "drone-is-idle")));
		REGISTRY.put(new ResourceLocation("extra_block", "robot-idle"), new SoundEvent(new ResourceLocation("extra_block", "robot-idle")));
		REGISTRY.put(new ResourceLocation("extra_block", "metal-thing-soft-hit"), new SoundEvent(new ResourceLocation("extra_block", "metal-thing-soft-hit")));
		REGISTRY.put(new ResourceLocation("extra_block", "metal-thing-destroyed"), new SoundEvent(new ResourceLocation("extra_block", "metal-thing-destroyed")));
		REGISTRY.put(new ResourceLocation("extra_block", "laser"), new SoundEvent(new ResourceLocation("extra_block", "laser")));
		REGISTRY.put(new ResourceLocation("extra_block", "whoosh"), new SoundEvent(new ResourceLocation("extra_block", "whoosh")));
		REGISTRY.put(new ResourceLocation("extra_block", "electrocution"), new SoundEvent(new ResourceLocation("extra_block", "electrocution")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its own key as its registry name before it is registered, so the map
		// must be filled and unchanged by the time this event fires.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
