// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private final DeferredRegister<?> owner;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier, DeferredRegister<?> owner) {
		this.id = id;
		this.supplier = supplier;
		this.owner = owner;
	}
	public T get() {
		if (!DeferredRegister.REGISTERED.contains(owner)) throw new NullPointerException("Registry Object not present: " + id);
		// Supplier runs on first get, not during Forge's registry event.
		if (value == null) value = supplier.get();
		return value;
	}
	public ResourceLocation getId() { return id; }
}
