package unnamed;

/* Stand-in for the session a system prompt's answer belongs to. */
public class SessionInfo {
}
