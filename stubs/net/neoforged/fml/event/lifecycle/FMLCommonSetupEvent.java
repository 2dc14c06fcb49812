// Host stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns nothing here, while NeoForge's version returns a CompletableFuture for the queued
	 * work.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
