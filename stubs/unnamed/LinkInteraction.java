package unnamed;

/* Stand-in for the Compose text's link interaction: the state of a link's interactions. */
public final class LinkInteraction {
    public final InteractionState state = new InteractionState();
}
