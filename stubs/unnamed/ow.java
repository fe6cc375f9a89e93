package unnamed;

/*
 * Stand-in for the Compose runtime's empty-slot marker: what a remembered slot holds before its first value. Some
 * lambdas read it as a DateProvider (an interface of static members only), so it is one.
 */
public final class ow implements EmptySentinel, EmptyMarker, DateProvider {
    /* Brush.horizontalGradient over the colours (fp0) given. */
    public static ea0 l(java.util.List colors) {
        return new ea0(colors);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
