package unnamed;

/* Stand-in for a library's closable resource. */
public interface ResourceHandle {
    void close();
}
