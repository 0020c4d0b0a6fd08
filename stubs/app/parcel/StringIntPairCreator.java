// Stand-in for the generated creator of StringIntPair: reads the safe-parcelable layout it writes.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import coroutines.ParcelReader;

public final class StringIntPairCreator implements Parcelable.Creator<StringIntPair> {
    @Override
    public StringIntPair createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel, 20293);
        String label = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    label = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        ParcelReader.finish(parcel, end);
        return new StringIntPair(label, count);
    }

    @Override
    public StringIntPair[] newArray(int size) {
        return new StringIntPair[size];
    }
}
