package unnamed;

/* Stand-in for the Compose UI's SemanticsPropertyReceiver. */
public interface SemanticsReceiver {
}
