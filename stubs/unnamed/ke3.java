package unnamed;

/* Stand-in for the Kotlin runtime's marker of a mutable map entry seen from Java. */
public interface ke3 extends ie3 {
}
