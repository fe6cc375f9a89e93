package unnamed;

/* Stand-in for a library's indexed source that reports its size through g and is read through c. */
public interface lw7 {
    int g();

    Object c(int index);
}
