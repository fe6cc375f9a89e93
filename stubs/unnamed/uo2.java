package unnamed;

/* Stand-in for the Kotlin runtime's function of no arguments, under its short name. */
public interface uo2 extends rp2 {
    Object a();
}
