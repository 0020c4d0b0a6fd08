/*
 * Parcelable holder of a final label and count. The label is written as field 1 and the count as
 * field 2 inside one header-framed block, and reading goes through CREATOR.
 */
package app.parcel;

import coroutines.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import l3.AbstractSafeParcelable;

public final class StringIntPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringIntPair> CREATOR = new StringIntPairCreator();
    public final String label;
    public final int count;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position has to be passed to finishHeader once both fields are
        // written.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, label);
        ParcelWriter.writeInt(parcel, 2, count);
        ParcelWriter.finishHeader(parcel, start);
    }

    public StringIntPair(String label, int count) {
        super();
        this.label = label;
        this.count = count;
    }
}
