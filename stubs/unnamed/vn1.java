package unnamed;

/* Stand-in for the immutable collections library's counter that a putAll fills with the keys both maps hold. */
public final class vn1 {
    public int a;
}
