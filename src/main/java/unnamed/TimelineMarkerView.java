/*
 * A delegating node that draws through a cached draw node and publishes marker semantics. The
 * constructor builds a DrawCacheNode whose draw lambda refers back to this node and delegates to
 * it. applySemantics writes markerState to the receiver without merging or clearing descendant
 * semantics.
 */
package unnamed;

public final class TimelineMarkerView extends DelegatingNodeBase implements SemanticsNodeModifier {
    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public TimelineModel timelineModel;
    public float timeOffset;
    public LabelStyle labelStyle;
    public MarkerSemantics markerState;
    public final DrawCacheNode layoutNode;

    public TimelineMarkerView(float timeOffset, LabelStyle labelStyle, MarkerSemantics markerState) {
        this.timeOffset = timeOffset;
        this.labelStyle = labelStyle;
        this.markerState = markerState;
        NodeLambda function = new NodeLambda(this, (byte) 20);
        DrawCacheNode node = new DrawCacheNode(new DrawCache(), function);
        // delegate registers the node with this one, and layoutNode keeps a reference to that same
        // node.
        delegate(node);
        this.layoutNode = node;
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsSetters.set(receiver, this.markerState);
    }
}
