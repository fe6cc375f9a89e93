package unnamed;

/* Stand-in for a lazy layout's item lookup: b1 and T0 answer for an item index. */
public interface pk2 {
    Object b1(int index);

    Object T0(int index);
}
