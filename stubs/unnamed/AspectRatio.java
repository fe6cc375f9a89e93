package unnamed;

/* Stand-in for the paywall SDK's AspectRatio of a component; nothing reads its ratio here, since nothing is measured. */
public final class AspectRatio {
}
