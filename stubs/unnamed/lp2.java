package unnamed;

/* Stand-in for the Kotlin runtime's function of four arguments, under its short name. */
public interface lp2 extends rp2 {
    Object q(Object first, Object second, Object third, Object fourth);
}
