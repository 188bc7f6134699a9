package com.google.android.gms.internal.ads;

public class tp {
	public static final tp a = new tp();
	
	public rf0 j0(Runnable runnable) {
		rf0 future = new rf0(runnable);
		new Thread(future).start();
		return future;
	}
}
