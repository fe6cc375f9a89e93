package unnamed;

/* Stand-in for a library's indexed source: its size and the element at an index. */
public interface xd0 {
    int size();

    Object i(int index);
}
