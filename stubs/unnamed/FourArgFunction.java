package unnamed;

/* The function of four arguments (lp2) under a name its callers use. */
public interface FourArgFunction extends lp2 {
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object q(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
