package com.google.android.gms.internal.ads;

public class Ob0 {
	public static boolean d(String value) {
		return value == null || value.isEmpty();
	}
}
