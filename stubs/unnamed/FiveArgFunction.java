package unnamed;

/* Stand-in for the Kotlin runtime's function of five arguments. */
public interface FiveArgFunction extends rp2 {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
