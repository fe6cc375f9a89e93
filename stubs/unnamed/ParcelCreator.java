package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/* Stand-in for the paywall SDK's parcel creators, one class for its kinds: 3 reads a CustomVariableString. */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new CustomVariableString(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new CustomVariableString[size];
    }
}
