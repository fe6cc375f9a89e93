package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/* Stand-in for the billing library's mode of replacing one subscription with another, parcelled by name. */
public enum ReplacementMode implements Parcelable {
    WITHOUT_PRORATION,
    WITH_TIME_PRORATION,
    CHARGE_FULL_PRICE,
    CHARGE_PRORATED_PRICE,
    DEFERRED;

    public static final Parcelable.Creator<ReplacementMode> CREATOR = new Parcelable.Creator<ReplacementMode>() {
        @Override
        public ReplacementMode createFromParcel(Parcel parcel) {
            return valueOf(parcel.readString());
        }

        @Override
        public ReplacementMode[] newArray(int size) {
            return new ReplacementMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
