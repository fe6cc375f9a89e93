package unnamed;

/* The Compose runtime's composition-local map (aw4) under the type its callers give it. */
public interface CompositionLocalMap {
}
