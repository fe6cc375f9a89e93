/*
 * Wraps the given list, k26.j when none is given, and parcels it as its size followed by each
 * element written through writeValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractList;
import java.util.List;

/* Stand-in for a library's parcelable read-only list: its size, then each element as a parcel value. */
public final class ValueList extends AbstractList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ValueListCreator();
    public final List items;

    public ValueList() {
        this(k26.j);
    }

    public ValueList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.items.size());
        for (Object element : this.items) {
            parcel.writeValue(element);
        }
    }
}
