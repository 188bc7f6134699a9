/*
 * Writes length-prefixed parcel objects: reserve a size int, write id-value field pairs, then
 * patch the size.
 */
package parcel;

import android.os.Parcel;

public class ParcelWriter {
	public static int beginObjectHeader(Parcel parcel) {
		parcel.writeInt(0);
		return parcel.dataPosition();
	}
	
	public static void writeString(Parcel parcel, int id, String value, boolean allowNull) {
		parcel.writeInt(id);
		parcel.writeString(value);
	}
	
	public static void writeInt(Parcel parcel, int id, int value) {
		parcel.writeInt(id);
		parcel.writeInt(value);
	}
	
	public static void finishObjectHeader(Parcel parcel, int header) {
		int end = parcel.dataPosition();
		// The placeholder sits one int before header, so with header 4 and end 20 it stores 16.
		parcel.setDataPosition(header - Integer.BYTES);
		parcel.writeInt(end - header);
		parcel.setDataPosition(end);
	}
}
