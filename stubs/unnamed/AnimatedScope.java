package unnamed;

/* Stand-in for the Compose animation's AnimatedContentScope: the receiver of an animated content. */
public interface AnimatedScope {
}
