package unnamed;

/* Stand-in for a library callback with cancel and complete. */
public interface wk3 {
    void cancel();

    void complete();
}
