package unnamed;

/* Stand-in for the Kotlin runtime's function of three arguments, under its short name. */
public interface kp2 extends rp2 {
    Object g(Object first, Object second, Object third);
}
