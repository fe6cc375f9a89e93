package unnamed;

/* The function of three arguments (kp2) under a name its callers use. */
public interface ComposeContent extends kp2 {
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
