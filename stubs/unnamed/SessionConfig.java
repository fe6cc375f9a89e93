package unnamed;

/* Stand-in for a library's session settings held by SessionState. */
public class SessionConfig {}
