package unnamed;

/* Stand-in for the Compose animation's AnimatedVisibilityScope: the scope a screen's content is shown in. */
public interface sb {
}
