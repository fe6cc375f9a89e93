package unnamed;

/* Stand-in for the paywall SDK's kinds of a component's transition. */
public enum TransitionType {
    FADE,
    FADE_AND_SCALE,
    SCALE,
    SLIDE
}
