package unnamed;

/* Stand-in for the lifecycle library's LocalViewModelStoreOwner under a short name: a reads the owner that the host provides, or null. */
public final class zr3 {
    public static mg7 a(cq2 composer) {
        return (mg7) composer.k(LocalOwners.LOCAL);
    }
}
