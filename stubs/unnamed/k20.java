package unnamed;

/* Stand-in for the paywall SDK's resolved background under its short name: a colour (h20), image (i20) or video (j20). */
public abstract class k20 {
}
