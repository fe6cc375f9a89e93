package unnamed;

/* Stand-in for a paywall's content block. */
public interface ContentBlock {
}
