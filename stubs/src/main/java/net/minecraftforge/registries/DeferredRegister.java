// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static final Set<DeferredRegister<?>> REGISTERED = new LinkedHashSet<>();
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier, this);
		entries.add((RegistryObject) entry);
		return entry;
	}
	/**
	 * Unlike Forge, the bus is ignored; this only unlocks RegistryObject.get for its entries.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { REGISTERED.add(this); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
