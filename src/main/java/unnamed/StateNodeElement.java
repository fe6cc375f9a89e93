package unnamed;

final class StateNodeElement extends NodeElement {

    public final CardListContent target;

    public StateNodeElement(CardListContent t) {
        target = t;
    }

    @Override
    public final Node createNode() {
    	return new StateNode(new LayoutNodeState(), target);
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if(!(other instanceof StateNodeElement)) return false;

        CardListContent t = ((StateNodeElement)other).target;
        // Reference comparison: a different but equal CardListContent counts as a change, even
        // when hashCode matches.
        return this.target == t;
    }

    @Override
    public final void bindNode(Node nb) {
        StateNode stateNode = ((StateNode) nb);

        // The existing node is reused: the target is swapped in place, and refresh runs only after
        // it is set.
        stateNode.content = target;
        stateNode.refresh();
    }

}
