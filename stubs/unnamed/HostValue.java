package unnamed;

/* Stand-in for the value of a content host's local before any host provides one. */
public final class HostValue {
}
