package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class rf0 extends FutureTask<Void> {
	public rf0(Runnable runnable) {
		super(runnable, null);
	}
}
