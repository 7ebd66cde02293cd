// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	ResourceKey<T> getKey();
	/**
	 * Compares by reference, but these record keys are not interned as Minecraft's are.
	 */
	default boolean is(ResourceKey<T> key) { return getKey() == key; }
	record Reference<T>(ResourceKey<T> getKey, T value) implements Holder<T> {}
}
