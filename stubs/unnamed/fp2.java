package unnamed;

/* Stand-in for the Kotlin runtime's function of one argument, under its short name. */
public interface fp2 extends rp2 {
    Object j(Object arg);
}
