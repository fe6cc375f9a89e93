package unnamed;

/* Stand-in for Hilt's entry point to the set of the activity's view-model keys. */
public interface KeysProvider {
    StyleMap buildMap();
}
