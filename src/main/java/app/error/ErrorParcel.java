/*
 * Carries an error message and integer code across a Parcel, built either directly or from a
 * Throwable via Errors.toInfo, and convertible to ErrorData. Fields are written under numbered
 * tags inside an object header.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Errors;
import com.google.android.gms.internal.ads.Strings;

import parcel.AbstractParcelable;
import parcel.ParcelWriter;
import t1.ErrorInfo;

public final class ErrorParcel extends AbstractParcelable {
	public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();
	public final String message;
	public final int errorCode;
	
	ErrorParcel(String message, int errorCode) {
		// Null becomes an empty string, so message is never null when written or converted.
		this.message = message == null ? "" : message;
		this.errorCode = errorCode;
	}
	
	public static ErrorParcel fromThrowable(Throwable throwable) {
		ErrorInfo info = Errors.toInfo(throwable);
		// Use the mapped description when the throwable carries no message of its own.
		String message = Strings.isNullOrEmpty(throwable.getMessage()) ? info.description : throwable.getMessage();
		return new ErrorParcel(message, info.code);
	}
	
	public final ErrorData toErrorData() {
		return new ErrorData(message, errorCode);
	}
	
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The header position returned here must be passed to finishObjectHeader after all fields
		// are written.
		final int header = ParcelWriter.beginObjectHeader(parcel);
		ParcelWriter.writeString(parcel, 1, message, false);
		ParcelWriter.writeInt(parcel, 2, errorCode);
		ParcelWriter.finishObjectHeader(parcel, header);
	}
}
