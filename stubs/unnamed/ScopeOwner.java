package unnamed;

/* Stand-in for the owner that a scope hands its work to. */
public interface ScopeOwner {
}
