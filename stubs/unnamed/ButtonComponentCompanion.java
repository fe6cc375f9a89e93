package unnamed;

/* Stand-in for the companion of the paywall SDK's ButtonComponent. */
public final class ButtonComponentCompanion {
}
