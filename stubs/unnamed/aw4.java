package unnamed;

/* Stand-in for the Compose runtime's composition-local map. */
public interface aw4 extends LocalsMap, LocalValues, LocalValueMap, CompositionLocalMap {}
