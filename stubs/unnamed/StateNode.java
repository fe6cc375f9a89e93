package unnamed;

/* Stand-in for a Compose UI node that hands its layout state to a callback (content) on refresh. */
public final class StateNode extends Node {
    public final LayoutNodeState state;
    public CardListContent content;

    public StateNode(LayoutNodeState state, CardListContent content) {
        this.state = state;
        this.content = content;
    }

    public void refresh() {
        content.invoke(state);
    }
}
