// Stand-in: see stubs/README.md.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Only adds the work to this list and returns nothing, unlike NeoForge, where enqueueWork
	 * returns a CompletableFuture and runs the work later on the main thread.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
