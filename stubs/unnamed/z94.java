package unnamed;

/* Stand-in for the Compose runtime's state builders under a short name: E is mutableStateOf, H rememberUpdatedState; a is the app's chip. */
public final class z94 {
    /* The app's chip beside an ingestion's name: a node in the chip's color holding its label. */
    public static void a(ChipData chip, cq2 composer, int changed) {
        pg3.begin(composer, "Chip".hashCode(), e04.a.j(new c20(chip.color, null, hk5.b(4.0F), 2)), null);
        es6.d(chip.label, null, chip.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        pg3.end(composer);
    }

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
