package unnamed;

/* Stand-in for the Compose animation's AnimatedContentScope under its short name (the receiver of a destination's content). */
public interface mq extends AnimatedScope {
}
