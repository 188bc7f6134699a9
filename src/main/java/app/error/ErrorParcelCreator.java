/*
 * Rebuilds an ErrorParcel by reading a message and a code in fixed order.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {
	@Override
	public ErrorParcel createFromParcel(Parcel parcel) {
		// The skipped ints line up with ParcelWriter's size header and field ids, so the read
		// order must not change.
		parcel.readInt();
		parcel.readInt();
		String message = parcel.readString();
		parcel.readInt();
		return new ErrorParcel(message, parcel.readInt());
	}
	
	@Override
	public ErrorParcel[] newArray(int size) {
		return new ErrorParcel[size];
	}
}
