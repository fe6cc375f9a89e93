package unnamed;

/* Stand-in for a Compose UI node-level step that modifier nodes chain. */
public interface nk7 {
}
