package unnamed;

/* Stand-in for a library type that a policy implements only to be named in its toString. */
public interface NamedPolicy {
}
