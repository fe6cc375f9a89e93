package unnamed;

/* The Compose runtime's composition-local map (aw4) under the name ComposeUtils uses. */
public interface LocalsMap {
}
