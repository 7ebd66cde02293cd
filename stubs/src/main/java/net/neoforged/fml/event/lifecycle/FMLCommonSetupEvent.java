// NeoForge stand-in
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns void, not NeoForge's CompletableFuture; the launcher runs the queued work after the
	 * post.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
