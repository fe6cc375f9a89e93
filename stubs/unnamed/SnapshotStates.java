package unnamed;

/* Stand-in for the Compose runtime's snapshot-state functions under this name. */
public final class SnapshotStates {
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.create(value);
    }
}
