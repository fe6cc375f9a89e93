/*
 * Keeps only an offering identifier, written to a parcel as one string and read back by readFrom;
 * equality and hash use that identifier alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/* Stand-in for the purchases SDK's presented offering context: the offering a purchase was made from. */
public final class PresentedOffering implements Parcelable {
    public final String offeringIdentifier;

    public PresentedOffering(String offeringIdentifier) {
        this.offeringIdentifier = offeringIdentifier;
    }

    public static PresentedOffering readFrom(Parcel parcel) {
        return new PresentedOffering(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(offeringIdentifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentedOffering && Intrinsics.areEqual(offeringIdentifier, ((PresentedOffering) other).offeringIdentifier);
    }

    @Override
    public int hashCode() {
        return offeringIdentifier == null ? 0 : offeringIdentifier.hashCode();
    }

    @Override
    public String toString() {
        return "PresentedOfferingContext(offeringIdentifier=" + offeringIdentifier + ')';
    }
}
