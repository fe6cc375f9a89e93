package unnamed;

/* Stand-in for the Compose BoxScope. */
public interface br {
}
