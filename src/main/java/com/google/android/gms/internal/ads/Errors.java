/*
 * Maps any throwable to one fixed ErrorInfo: code 0 with "Internal error.", ignoring its details.
 */
package com.google.android.gms.internal.ads;

import t1.ErrorInfo;

public class Errors {
	public static ErrorInfo toInfo(Throwable throwable) {
		return new ErrorInfo(0, "Internal error.");
	}
}
