package unnamed;

/* Stand-in for a library's no-argument callback. */
public interface SimpleCallback {
    void invoke();
}
