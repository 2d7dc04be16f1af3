// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.Event;
public class FMLClientSetupEvent extends Event {
	private final Executor mainThread;
	public FMLClientSetupEvent(Executor e) { mainThread = e; }
	public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, mainThread); }
}
