package unnamed;

/* Stand-in for Play services' parcel codec class; the value read before writing is a marker nothing uses. */
public final class ParcelHelper {
    public static int value;
}
