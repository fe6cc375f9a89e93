package unnamed;

/* The Compose runtime's composition-local map (aw4) under the name the paywall's card uses. */
public interface LocalValues {
}
