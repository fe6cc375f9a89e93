package unnamed;

/* Stand-in for the paywall SDK's BackgroundStyle under its short name: a colour (l20), image (m20) or video (n20). */
public abstract class o20 {
}
