package unnamed;

/* Stand-in for the companion of the paywall SDK's ValueType. */
public final class ValueTypeCompanion {
}
