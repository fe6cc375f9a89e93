package unnamed;

/* Stand-in for the customer center's view state under its short name. */
public final class md1 {
}
