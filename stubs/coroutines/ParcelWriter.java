// Stand-in for the Play services safe-parcelable writer. An object is a header (0xFFFF0000 | id, then its
// length) and its fields; a field is a header int (length << 16 | field id), or 0xFFFF0000 | field id
// followed by the length, and then its value. ParcelReader reads it back.
package coroutines;

import android.os.Parcel;

public final class ParcelWriter {
    static final int LONG_LENGTH = 0xFFFF0000;

    private ParcelWriter() {}

    /** Writes the object header and returns where its content starts. */
    public static int beginHeader(Parcel parcel, int id) {
        return beginLongField(parcel, id);
    }

    /** Fills in the length of the object or field whose content started at {@code start}. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null value is left out, and reads back as null. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginLongField(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    private static int beginLongField(Parcel parcel, int id) {
        parcel.writeInt(LONG_LENGTH | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
