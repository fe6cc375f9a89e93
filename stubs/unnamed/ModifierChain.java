package unnamed;

/* The Compose UI's Modifier (h04) under the name ComposeUtils uses. */
public interface ModifierChain {
}
