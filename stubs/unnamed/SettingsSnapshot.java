package unnamed;

/* Stand-in for the DataStore's Preferences: the settings as read at one time, each value by its key (get). */
public abstract class SettingsSnapshot {
    public abstract Object c(x05 key);

    @SuppressWarnings("unchecked")
    public final <T> T get(x05 key) {
        return (T) c(key);
    }
}
