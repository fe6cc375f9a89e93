package unnamed;

/* Stand-in for Kotlin's KProperty under its short name: a property, by name. */
public interface oe3 {
    String getName();
}
