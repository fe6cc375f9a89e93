package unnamed;

/* The app theme's horizontal padding in dp (standard), under the name its callers use. */
public final class LayoutAnchors {
    public static final float standard = 16f;
}
