package unnamed;

/* The function of three arguments (kp2) under the name its callers use. */
public interface Function3 extends kp2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
