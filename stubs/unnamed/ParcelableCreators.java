/*
 * Kind 22 reads a PaywallFontFamily as a count, then that many parcelables; other kinds throw
 * IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/* Stand-in for the paywall SDK's Parcelable creators; the kind byte picks the type. */
public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 22: {
                int size = in.readInt();
                ArrayList fonts = new ArrayList(size);
                for (int i = 0; i < size; i++) fonts.add(in.readParcelable(PaywallFontFamily.class.getClassLoader()));
                return new PaywallFontFamily(fonts);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 22:
                return new PaywallFontFamily[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
