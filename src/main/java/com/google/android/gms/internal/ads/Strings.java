/*
 * Null-or-empty check where whitespace-only strings count as non-empty.
 */
package com.google.android.gms.internal.ads;

public class Strings {
	public static boolean isNullOrEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
