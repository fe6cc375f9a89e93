package unnamed;

/* Stand-in for a library value that a composition local's default makes new on each read; no caller reads it yet. */
public final class ym5 {
}
