package unnamed;

/* Stand-in for the purchases SDK's success callback of a store's purchase call. */
public interface SuccessCallback {
}
