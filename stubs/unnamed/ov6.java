package unnamed;

/* Stand-in for the companion of the paywall SDK's TitleMode, under its short name. */
public final class ov6 {
}
