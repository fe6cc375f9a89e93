package unnamed;

/* Stand-in for the purchases SDK's package under its short name. */
public final class oh4 {
}
