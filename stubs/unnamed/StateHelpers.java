package unnamed;

/* The Compose runtime's rememberUpdatedState (StateFactory) under the name its callers use. */
public final class StateHelpers {
    public static ObservedState rememberUpdatedState(Object value, ComposeContext composer) {
        return (MutableState) StateFactory.rememberUpdatedState(value, composer);
    }
}
