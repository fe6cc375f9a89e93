package unnamed;

/* Stand-in for the paywall SDK's spacings and default animation spec. */
public final class Spacings {
    public static final float PACKAGE_SPACING = 12f;

    public static Object defaultSpec() {
        return AnimationSpecs.tween(0, 200, null, 5);
    }
}
