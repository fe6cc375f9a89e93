package unnamed;

/* The function of two arguments (jp2) under the name its callers use. */
public interface TwoArgFunction extends jp2 {
    Object invoke(Object first, Object second);

    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
