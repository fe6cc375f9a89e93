package unnamed;

/* The Compose runtime's Updater.set (vb4.M) under its long name: gives the current node a value through a setter. */
public final class Updater {
    public static void set(jp2 setter, Composer composer, Object value) {
        Updaters.set(setter, composer, value);
    }
}
