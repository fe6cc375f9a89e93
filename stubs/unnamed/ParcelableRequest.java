package unnamed;

/* Stand-in for a Play services request sent in a parcel. */
public interface ParcelableRequest extends android.os.Parcelable {
}
