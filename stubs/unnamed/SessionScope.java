package unnamed;

/* Stand-in for the scope a Session runs in. */
public interface SessionScope {}
