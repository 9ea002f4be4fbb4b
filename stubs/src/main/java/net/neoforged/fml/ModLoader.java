// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		List<Event> events = load(args[0]);
		var ids = ((RegisterEvent) events.get(0)).registered;
		ids.values().forEach(System.out::println);
		for (Event event : events)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey().location() + " " + tab.entries.stream().map(item -> ids.get(item).location()).toList());
	}

	/**
	 * Unlike NeoForge's loader, this posts one fixed list of events in order: register, common
	 * setup, capabilities, then one tab event for each CreativeModeTabs field.
	 */
	public static List<Event> load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve(mod.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, mod.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		List<Event> events = new ArrayList<>(List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent()));
		for (var tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null)));
		events.forEach(bus::post);
		return events;
	}
}
