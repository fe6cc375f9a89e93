/*
 * Parcelable value holding a list of fonts. Equality, hash and text all come from that list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class PaywallFontFamily implements Parcelable {
    public static final Parcelable.Creator<PaywallFontFamily> CREATOR = new ParcelableCreators((byte) 22);
    public final ArrayList fonts;

    public PaywallFontFamily(ArrayList fonts) {
        this.fonts = fonts;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaywallFontFamily) {
                PaywallFontFamily paywallFontFamily = (PaywallFontFamily) other;
                if (this.fonts.equals(paywallFontFamily.fonts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fonts.hashCode();
    }

    @Override
    public final String toString() {
        return "PaywallFontFamily(fonts=" + this.fonts + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A null parcel throws NullPointerException before anything is written.
        Objects.requireNonNull(out);
        ArrayList list = this.fonts;
        // The count goes first so a reader knows how many entries follow. Each element is then
        // written with writeParcelable, so every font must be Parcelable or the cast throws
        // ClassCastException.
        out.writeInt(list.size());
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object font = list.get(index);
            index++;
            out.writeParcelable((Parcelable) font, flags);
        }
    }
}
