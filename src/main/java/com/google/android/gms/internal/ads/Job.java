/*
 * FutureTask around a Runnable, so get() returns null once the runnable finishes.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class Job extends FutureTask<Void> {
	public Job(Runnable runnable) {
		super(runnable, null);
	}
}
