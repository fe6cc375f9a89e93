/*
 * Rebuilds a ValueList from a Parcel laid out as an int count followed by that many values,
 * reading them with the caller's ClassLoader when one is given and this class's loader otherwise.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {

    public static ValueList readFromParcel(Parcel parcel, ClassLoader loader) {
        ClassLoader appLoader = ValueListCreator.class.getClassLoader();
        int size = parcel.readInt();
        // A count of 0 returns an empty ValueList directly and skips the builder; a negative count
        // skips the loop but still goes through the builder.
        if (size == 0) {
            return new ValueList();
        }
        ow4 builder = k26.j.h();
        for (int index = 0; index < size; ++index) {
            builder.add(parcel.readValue(loader != null ? loader : appLoader));
        }
        return new ValueList(builder.e());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValueList[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readFromParcel(parcel, loader);
    }
}
