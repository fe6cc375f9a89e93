package unnamed;

/* Stand-in for the Material motion scheme's keys that ComposeHelpers reads. */
public enum MotionKey {
    DefaultSpatial
}
