package unnamed;

/* Stand-in for the paywall SDK's component size under its short name. */
public final class h06 {
}
