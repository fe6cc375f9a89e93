package unnamed;

/* Stand-in for the Material icon Done under a short name. */
public final class s82 {
    public static ImageVector y() {
        return ImageVector.named("Filled.Done");
    }

    /* Long.toDuration(unit): the nanoseconds in that many units. */
    public static long T(long value, ex1 unit) {
        return Math.multiplyExact(value, unit.nanos);
    }

    /* navigate(route, options): the controller puts the route on its back stack; it keeps no options. */
    public static void F(q44 controller, Object route, fp2 options) {
        controller.navigate(route);
    }

    /* A screen over a state and its view model (wr0), whose body no first-commit file holds: it shows nothing. */
    public static void c(ar5 state, wr0 viewModel, cq2 composer, int changed) {
    }
}
