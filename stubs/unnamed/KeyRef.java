package unnamed;

/* Stand-in for a semantics or modifier-local key. */
public final class KeyRef {
    public final String name;

    public KeyRef(String name) {
        this.name = name;
    }
}
