package unnamed;

/* Stand-in for the base of a value that carries a source handle. */
public abstract class SourceBase {
}
