package unnamed;

/* Stand-in for the Compose runtime's snapshot-state functions. */
public final class Snapshots {
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.create(value);
    }
}
