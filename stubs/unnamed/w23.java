package unnamed;

/* Stand-in for the Compose foundation's LocalIndication under its short name: no indication is drawn here. */
public final class w23 {
    public static final kx1 a = new kx1(() -> null);
}
