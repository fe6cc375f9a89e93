package unnamed;

/* Stand-in for the companion object of the paywall SDK's ScreenMode. */
public final class ScreenModeCompanion {}
