package unnamed;

/* Stand-in for something that can be disposed (a DisposableHandle). */
public interface Disposer {
    void dispose();
}
