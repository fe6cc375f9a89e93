package unnamed;

/* Stand-in for the billing library's replacement modes of a subscription change. */
public enum ReplacementMode2 {
}
