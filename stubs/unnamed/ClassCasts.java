package unnamed;

/* Stand-in for the runtime's failed-cast error. */
public final class ClassCasts {
    private ClassCasts() {
    }

    public static void castFailure(Object value) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast here");
    }
}
