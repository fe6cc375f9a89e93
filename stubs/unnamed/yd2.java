package unnamed;

/* Stand-in for Coil's Fetcher: a (suspending) fetches the data of an image request. */
public interface yd2 {
    Object a(j31 continuation);
}
