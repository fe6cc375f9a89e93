/*
 * Wraps a non-null string as one case of CustomVariableValue. fold hands the string to the first
 * callback and ignores the other two. Equality and hashing follow the string, and writeToParcel
 * writes only that string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class CustomVariableString extends CustomVariableValue {
    /**
     * Parcel creator comes from the shared ParcelCreator class, built with selector byte 3.
     */
    public static final Parcelable.Creator<CustomVariableString> CREATOR = new ParcelCreator((byte) 3);
    public final String value;

    public CustomVariableString(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }

    @Override // unnamed.CustomVariableValue
    public final Object fold(fp2 stringCase, fp2 secondCase, fp2 thirdCase) {
        // secondCase and thirdCase are never called for this case.
        return stringCase.j(this.value);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof CustomVariableString) {
            String str = ((CustomVariableString) obj).value;
            // Two instances are equal exactly when their strings are equal, which keeps equals
            // consistent with hashCode.
            if (Intrinsics.areEqual(this.value, str)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return dg3.m(new StringBuilder("CustomVariableValue.String(value="), this.value, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Objects.requireNonNull(parcel);
        parcel.writeString(this.value);
    }
}
