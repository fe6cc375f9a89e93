package unnamed;

/* Stand-in for the Kotlin runtime's marker of a synthetic default-arguments constructor. */
public final class ConstructorMarker {
}
