package unnamed;

/* Stand-in for the Compose runtime's state builders under a short name: E is mutableStateOf, H rememberUpdatedState. */
public final class z94 {
    public static jk4 E(Object value) {
        return new jk4(value);
    }

    public static d34 H(Object value, cq2 composer) {
        Object remembered = composer.M();
        if (remembered == ey0.a) {
            remembered = E(value);
            composer.l0(remembered);
        }
        jk4 state = (jk4) remembered;
        state.setValue(value);
        return state;
    }
}
