package unnamed;

/* Stand-in for the Kotlin runtime's marker of a mutable map type seen from Java. */
public interface le3 {
}
