// Stand-in for the Play services safe-parcelable reader: reads what ParcelWriter writes.
package coroutines;

import android.os.Parcel;

/**
 * Bad headers and overreads throw IllegalArgumentException here, where Play services' reader
 * throws its own ParseException.
 */
public final class ParcelReader {
    private ParcelReader() {}

    /** Reads the object header and returns the position where the object ends. */
    public static int readObjectEnd(Parcel parcel, int objectId) {
        int header = parcel.readInt();
        if (fieldId(header) != objectId) {
            throw new IllegalArgumentException("Expected object header " + objectId + ", got " + fieldId(header));
        }
        int length = length(parcel, header);
        return parcel.dataPosition() + length;
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static String readString(Parcel parcel, int header) {
        int length = length(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + length);
        return value;
    }

    public static int readInt(Parcel parcel, int header) {
        int length = length(parcel, header);
        if (length != 4) {
            throw new IllegalArgumentException("Expected an int field of 4 bytes, got " + length);
        }
        return parcel.readInt();
    }

    /** Passes over a field this reader does not know. */
    public static void skip(Parcel parcel, int header) {
        int length = length(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    /** Checks that the fields ended where the object header said. */
    public static void finish(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread object: at " + parcel.dataPosition() + ", end " + end);
        }
    }

    private static int length(Parcel parcel, int header) {
        return (header & ParcelWriter.LONG_LENGTH) == ParcelWriter.LONG_LENGTH ? parcel.readInt() : header >>> 16;
    }
}
