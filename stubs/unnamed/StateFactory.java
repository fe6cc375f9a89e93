package unnamed;

/* Stand-in for the Compose runtime's state factory (mutableStateOf). */
public final class StateFactory {
    public static MutableState create(Object value) {
        return new MutableState(value);
    }
}
