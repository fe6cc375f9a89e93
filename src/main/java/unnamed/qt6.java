package unnamed;

/* The app's dimensions under a short name: c is the horizontal padding of screens, cards and rows. */
public final class qt6 {
    public static final float c = 10.0f;
}
