package unnamed;

/* Stand-in for the Compose animation's scope of an AnimatedContent's content under the name its callers use. */
public interface TransitionScope {
}
