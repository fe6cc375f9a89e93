package unnamed;

/* Stand-in for the paywall SDK's text style of a text component (nothing is drawn here, so it holds none). */
public final class TextStyleState {
}
