package com.google.android.gms.internal.ads;

import t1.ErrorInfo;

public class w40 {
	public static ErrorInfo a(Throwable throwable) {
		return new ErrorInfo(0, "Internal error.");
	}
}
