package unnamed;

/* Stand-in for the Compose animation's enter/exit states. */
public enum k42 {
    PreEnter,
    Visible,
    PostExit
}
