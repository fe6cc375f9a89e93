package unnamed;

/* Stand-in for Compose animation's RepeatMode. */
public enum ig5 {
    Restart, Reverse
}
