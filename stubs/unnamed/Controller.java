package unnamed;

/* Stand-in for a library's controller that is closed when its handle is disposed. */
public interface Controller extends AutoCloseable {
    @Override
    void close();
}
