package unnamed;

/* Stand-in for the Compose runtime's mutableStateOf under a short name. */
public final class z94 {
    public static MutableState E(Object value) {
        return StateFactory.create(value);
    }
}
