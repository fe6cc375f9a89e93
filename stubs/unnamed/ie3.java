package unnamed;

/* Stand-in for the Kotlin runtime's marker of a read-only collection type seen from Java. */
public interface ie3 {
}
