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

    /* KeyEvent.type: 2 a key down, 1 a key up, 0 else */
    public static int B(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /* currentValueOf(local) of a modifier node: the stand-in's nodes keep no composition locals, so the local's default. */
    public static Object s(g04 node, kx1 local) {
        return local.defaultFactory.a();
    }

    /* navigate(route, options): the controller puts the route on its back stack; it keeps no options. */
    public static void F(q44 controller, Object route, fp2 options) {
        controller.navigate(route);
    }

    /* A screen over a state and its view model (wr0), whose body no first-commit file holds: it shows nothing. */
    public static void c(ar5 state, wr0 viewModel, cq2 composer, int changed) {
    }
}
