// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private final Function<Identifier, ? extends T> factory;
	private T value;
	DeferredHolder(ResourceKey<R> key, Function<Identifier, ? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}
	/**
	 * Creates the value on first call, while NeoForge's holder throws before registration.
	 */
	public T get() { return value != null ? value : (value = factory.apply(key.identifier())); }
	public R value() { return get(); }
	public ResourceKey<R> getKey() { return key; }
	public Identifier getId() { return key.identifier(); }
}
