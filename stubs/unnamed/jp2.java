package unnamed;

/* Stand-in for the Kotlin runtime's function of two arguments, under its short name. */
public interface jp2 extends rp2 {
    Object i(Object first, Object second);
}
