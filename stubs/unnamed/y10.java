package unnamed;

/* Stand-in for the paywall SDK's Background under its short name: a colour (n10), image (r10), video (x10) or one this SDK does not know (u10). */
public abstract class y10 {
}
