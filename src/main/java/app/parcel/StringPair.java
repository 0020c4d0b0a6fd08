/*
 * Parcelable holder of two final strings. They are written as fields 1 and 2 inside one
 * header-framed block, and reading goes through CREATOR.
 */
package app.parcel;

import coroutines.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import l3.AbstractSafeParcelable;

public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    public final String first;
    public final String second;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position has to be passed to finishHeader once both fields are
        // written.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.finishHeader(parcel, start);
    }

    public StringPair(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }
}
