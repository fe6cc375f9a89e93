package unnamed;

/* The Compose runtime's composition-local map (aw4) under the name its callers use. */
public interface LocalValueMap {
}
