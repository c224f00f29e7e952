// Example host: does Forge's part in loading the mod.
package host;

import java.util.*;
import net.mcreator.tutbytom.TutByTomMod;
import net.mcreator.tutbytom.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.*;

public class Launcher {
	public record Events(EntityAttributeCreationEvent attributes, RegisterRenderers renderers, List<BuildContents> tabs) {}

	public static Events load() {
		new TutByTomMod();
		for (var register : DeferredRegister.REGISTERED)
			register.getEntries().forEach(RegistryObject::get);
		post(new RegisterLayerDefinitions());
		Events events = new Events(post(new EntityAttributeCreationEvent()), post(new RegisterRenderers()), new ArrayList<>());
		List<CreativeModeTab> tabs = post(new Register()).tabs;
		tabs.addAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_));
		for (CreativeModeTab tab : tabs) {
			BuildContents contents = new BuildContents(tab);
			tab.displayItemsGenerator.m_257865_(null, contents);
			events.tabs.add(post(contents));
		}
		return events;
	}

	static <E> E post(E event) {
		for (Class<?> subscriber : List.of(TutByTomModEntities.class, TutByTomModModels.class, TutByTomModEntityRenderers.class, TutByTomModTabs.class))
			for (var method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		return event;
	}

	public static void main(String[] args) {
		Events events = load();
		for (var register : DeferredRegister.REGISTERED)
			register.getEntries().forEach(entry -> System.out.println("registered " + entry.getId() + ": " + entry.get().getClass().getSimpleName()));
		events.tabs.forEach(tab -> System.out.println("tab: " + tab.items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		events.renderers.renderers.values().forEach(provider -> System.out.println("renderer: " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
