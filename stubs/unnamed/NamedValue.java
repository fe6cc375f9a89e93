package unnamed;

/* Stand-in for a named quantity with its unit, as a label formatter reads it. */
public interface NamedValue {
    String getName();

    String getUnit();
}
