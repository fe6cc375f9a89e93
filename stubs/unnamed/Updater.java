package unnamed;

/* The Compose runtime's Updater.set (vb4.M) under its long name: gives the current node a value through a setter. */
public final class Updater {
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
}
