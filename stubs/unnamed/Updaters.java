package unnamed;

/* Stand-in for the Compose node Updater under this name: set gives the current node a value through a setter. */
public final class Updaters {
    /* Updater.set: when inserting, or when the value differs from the remembered one. */
    public static void set(jp2 setter, Composer composer, Object value) {
        cq2 c = (cq2) composer;
        if (c.S || !java.util.Objects.equals(c.M(), value)) {
            c.l0(value);
            c.c.apply(value, (node, v) -> {
                setter.i(node, v);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /* Ends the node's property updates; the stand-in has nothing pending. */
    public static void applyPending(Composer composer) {
    }
}
