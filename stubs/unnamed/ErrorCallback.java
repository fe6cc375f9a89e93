package unnamed;

/* Stand-in for the purchases SDK's error callback of a store's purchase call. */
public interface ErrorCallback {
}
