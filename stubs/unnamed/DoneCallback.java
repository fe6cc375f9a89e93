package unnamed;

/* Stand-in for a dispatcher's completion callback. */
public interface DoneCallback {
    void invoke();
}
