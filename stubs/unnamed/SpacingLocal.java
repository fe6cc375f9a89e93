package unnamed;

/* The app theme's spacings as a composition local. */
public final class SpacingLocal {
    public static final kx1 current = new kx1(Spacing::new);
}
