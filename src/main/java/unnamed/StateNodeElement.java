/*
 * Two node elements that each create a node and later push their current settings into an existing
 * node when it is reused. StateNodeElement carries one CardListContent and compares by the
 * identity of that object. StateNodeElement2 carries six settings, creates a p37 from them,
 * reapplies them on update, and covers all six in equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateNodeElement extends NodeElement {

    public final CardListContent target;

    public StateNodeElement(CardListContent t) {
        target = t;
    }

    @Override
    public final Node createNode() {
    	// Each call yields a new node with its own new LayoutNodeState; only the target is shared
    	// with this element.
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
        // Reference comparison stays consistent with hashCode, since the same target object always
        // produces the same hash.
        return this.target == t;
    }

    @Override
    public final void bindNode(Node nb) {
        StateNode stateNode = ((StateNode) nb);

        // The content is replaced before refresh, so refresh runs after the new target is in
        // place.
        stateNode.content = target;
        stateNode.refresh();
    }

}

final class StateNodeElement2 extends n04 {
    public final d07 direction;
    public final d24 painter;
    public final z23 brush;
    public final boolean clip;
    public final nj5 offset;
    public final uo2 onAction;

    public StateNodeElement2(d07 direction, d24 painter, z23 brush, boolean clip, nj5 offset, uo2 onAction) {
        this.direction = direction;
        this.painter = painter;
        this.brush = brush;
        this.clip = clip;
        this.offset = offset;
        this.onAction = onAction;
    }

    @Override
    public final g04 e() {
        uo2 composableLambda = this.onAction;
        d24 painter = this.painter;
        z23 brush = this.brush;
        boolean clip = this.clip;
        nj5 offset = this.offset;
        // The third and fifth arguments are fixed at false and null, and the direction is set
        // after construction.
        p37 node = new p37(painter, brush, false, clip, null, offset, composableLambda);
        node.U = this.direction;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        Class clazz = other.getClass();
        if (StateNodeElement2.class != clazz) {
            return false;
        }
        StateNodeElement2 element = (StateNodeElement2) other;
        // direction and onAction compare by reference, painter and brush null-safely, and offset
        // through its equals, which needs a non-null offset.
        return this.direction == element.direction && Intrinsics.areEqual(this.painter, element.painter) && Intrinsics.areEqual(this.brush, element.brush) && this.clip == element.clip && this.offset.equals(element.offset) && this.onAction == element.onAction;
    }

    @Override
    public final int hashCode() {
        int result = this.direction.hashCode() * 31;
        d24 painter = this.painter;
        int withPainter = (result + (painter != null ? painter.hashCode() : 0)) * 31;
        z23 brush = this.brush;
        // A constant false is mixed in before clip, matching the fixed false passed to p37; a null
        // painter or brush adds 0.
        int withFlags = Hashes.mixBoolean(Hashes.mixBoolean((withPainter + (brush != null ? brush.hashCode() : 0)) * 31, 31, false), 31, this.clip);
        return this.onAction.hashCode() + Ints.mixHash(this.offset.a, withFlags, 31);
    }

    @Override
    public final void l(g04 node) {
        p37 stateNode = (p37) node;
        d07 current = stateNode.U;
        d07 direction = this.direction;
        // 상태가 바뀌었을 때만 노드에 반영한다
        if (current != direction) {
            stateNode.U = direction;
            ab4.E(stateNode);
        }
        // Every other setting is reapplied on each update, changed or not.
        stateNode.j1(this.painter, this.brush, false, this.clip, null, this.offset, this.onAction);
    }
}
