/*
 * Runs each Runnable on its own new thread, returning its Job so callers can wait on it.
 */
package com.google.android.gms.internal.ads;

public class Jobs {
	public static final Jobs INSTANCE = new Jobs();
	
	public Job start(Runnable runnable) {
		Job future = new Job(runnable);
		new Thread(future).start();
		return future;
	}
}
