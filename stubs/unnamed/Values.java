package unnamed;

/* Stand-in for the Compose runtime's mutableStateOf under the name ComposeHelpers uses. */
public final class Values {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
