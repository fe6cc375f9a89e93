package unnamed;

/* Stand-in for the Material motion scheme's keys that ComposeHelpers and ArrangementType (as MotionToken) read. */
public enum MotionKey {
    DefaultSpatial,
    FastEffects
}
