/*
 * Supplies layout-scope values for one of two kinds of target, chosen by the kind byte set in the
 * constructor. Kind 0 treats the target as a PlaceableNode; every other kind treats it as a
 * ComposeHostView and reads its density, direction, width and coordinates from it or from its
 * root. The longest path, alignment lookup for a node, walks up through lookahead parents. At each
 * level it reads a cached value, may ask a provider to compute it while reads are observed, and
 * records the use of the alignment.
 */
package unnamed;

public final class LayoutScopeDelegate extends LayoutScope {
    /**
     * Either a PlaceableNode or a ComposeHostView, depending on kind; every getter casts it
     * without checking.
     */
    public final Object target;
    /**
     * 0 selects the node branch; any other value selects the view branch.
     */
    public final byte kind;

    /**
     * Both branches return the same quantity; the view reads it through its density object.
     */
    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).getDensity();
            default:
                return ((ComposeHostView) this.target).getDensity().getDensity();
        }
    }

    @Override
    public final LayoutDirectionKind getDirection() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).getLayoutDirection();
            default:
                return ((ComposeHostView) this.target).getComposeLayoutDirection();
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).getFontScale();
            default:
                return ((ComposeHostView) this.target).getDensity().getFontScale();
        }
    }

    /**
     * A node reports its measured width; a view reports the width from its root's measure pass.
     */
    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).getMeasuredWidth();
            default:
                return ((ComposeHostView) this.target).getRoot().layoutDelegate.measurePass.width;
        }
    }

    /**
     * For a node, returns null when it is detached or has no coordinates yet, and in that case
     * asks its layout to be invalidated, so that a later pass can produce them.
     */
    @Override
    public final NativeHandle getBoundsHolder() {
        switch (this.kind) {
            case 0:
                {
                    PlaceableNode node = (PlaceableNode) this.target;
                    NativeHandle coordinates;
                    if (node.isDetached) {
                        coordinates = null;
                    } else {
                        coordinates = node.getCoordinates();
                    }
                    if (coordinates == null) {
                        node.getLayoutNode().layoutDelegate.invalidate();
                    }
                    return coordinates;
                }
            default:
                return ((ComposeHostView) this.target).getRoot().nodeChain.outerCoordinates;
        }
    }

    /**
     * Only the node kind resolves anything; the view kind returns floatValue unchanged.
     */
    @Override
    public float resolveFloatValue(AlignmentMarker marker, float floatValue) {
        switch (this.kind) {
            case 0:
                {
                    TwoArgFunction twoArgFunction = marker.mergeFunction;
                    // A merge function on the marker takes priority and replaces the whole lookup.
                    if (twoArgFunction != null) {
                        floatValue = ((Number) twoArgFunction.invoke(this, floatValue)).floatValue();
                    } else {
                        PlaceableNode containingNode = (PlaceableNode) this.target;
                        // A detached node skips the lookup and returns the value it was given.
                        if (!containingNode.isDetached) {
                            NodeRef rootNode = new NodeRef();
                            rootNode.element = containingNode;
                            // Walk up through lookahead parents until one knows this alignment
                            while (true) {
                                LookupEntry lookupHolder = ((PlaceableNode) rootNode.element).alignmentLookup;
                                float refreshed = Float.NaN;
                                int position;
                                float cached;
                                // NaN is used as the "absent" marker, so a stored NaN is treated
                                // the same as a missing key.
                                if (lookupHolder != null && (position = ArraySearch.indexOf((AlignmentMarker[]) lookupHolder.keys, marker)) >= 0) {
                                    cached = ((float[]) lookupHolder.values)[position];
                                } else {
                                    cached = Float.NaN;
                                }
                                boolean missing = Float.isNaN(cached);
                                Object current = rootNode.element;
                                // A cached hit is converted from the found ancestor's coordinates
                                // into those of the containing node before it is returned.
                                if (!missing) {
                                    ((PlaceableNode) current).addAlignmentUse(containingNode.getLayoutNode(), marker);
                                    floatValue = marker.resolve(cached, ((PlaceableNode) rootNode.element).getCoordinates(), containingNode.getCoordinates());
                                    return floatValue;
                                }
                                PlaceableNode currentNode = (PlaceableNode) current;
                                TwoArgFunction provider = currentNode.alignmentProvider;
                                if (provider != null) {
                                    OneArgFunction filter = currentNode.providerFilter;
                                    // The provider is tried only when a filter exists and accepts
                                    // this marker; without a filter, the walk moves on to the
                                    // parent.
                                    if (filter != null && (Boolean) filter.invoke(marker)) {
                                        PlaceableNode lookaheadNode = (PlaceableNode) rootNode.element;
                                        KeyedStateMap stateMap = lookaheadNode.stateMap;
                                        // The state map is created lazily on the node that owns
                                        // the provider and keeps one holder per marker.
                                        if (stateMap == null) {
                                            long[] emptyGroup = ScatterDefaults.emptyGroup;
                                            stateMap = new KeyedStateMap();
                                            lookaheadNode.stateMap = stateMap;
                                        }
                                        Object obj = stateMap.get(marker);
                                        // The holder is reused for later lookups of the same
                                        // marker, and its state reference is refreshed each time.
                                        if (obj == null) {
                                            obj = new ActiveStateHolder(lookaheadNode.getActiveState(), lookaheadNode, marker);
                                            stateMap.set(marker, obj);
                                        }
                                        ActiveStateHolder activeStateHolder = (ActiveStateHolder) obj;
                                        activeStateHolder.stateRef = lookaheadNode.getActiveState();
                                        NodeOwner owner = containingNode.getLayoutNode().owner;
                                        // The provider runs only under an owner's snapshot
                                        // observer; without an owner, the lookup is only re-read.
                                        if (owner != null) {
                                            SnapshotObserverHost snapshotObserver = ((ComposeHostView) owner).getSnapshotObserver();
                                            if (snapshotObserver != null) {
                                                ActionRunner action = new ActionRunner(provider, rootNode, marker, (byte) 15);
                                                snapshotObserver.observer.observeReads(activeStateHolder, PlaceableNode.READ_OBSERVER, action);
                                            }
                                        }
                                        ((PlaceableNode) rootNode.element).addAlignmentUse(containingNode.getLayoutNode(), marker);
                                        // The table is read again because the provider run may
                                        // have filled in the value.
                                        LookupEntry updated = ((PlaceableNode) rootNode.element).alignmentLookup;
                                        if (updated != null) {
                                            int updatedPosition = ArraySearch.indexOf((AlignmentMarker[]) updated.keys, marker);
                                            if (updatedPosition >= 0) {
                                                refreshed = ((float[]) updated.values)[updatedPosition];
                                            }
                                        }
                                        // A value still missing after the provider ran falls
                                        // through to the parent search.
                                        if (!Float.isNaN(refreshed)) {
                                            floatValue = marker.resolve(refreshed, ((PlaceableNode) rootNode.element).getCoordinates(), containingNode.getCoordinates());
                                            return floatValue;
                                        }
                                    }
                                }
                                PlaceableNode findParentWithLookaheadPass = ((PlaceableNode) rootNode.element).findParentWithLookaheadPass();
                                // At the top of the chain the use is recorded on the last node
                                // visited, and the caller's value comes back unchanged.
                                if (findParentWithLookaheadPass == null) {
                                    ((PlaceableNode) rootNode.element).addAlignmentUse(containingNode.getLayoutNode(), marker);
                                    return floatValue;
                                }
                                rootNode.element = findParentWithLookaheadPass;
                            }
                        }
                    }
                    return floatValue;
                }
            // The view kind has no alignment lookup.
            default:
                return floatValue;
        }
    }

    public LayoutScopeDelegate(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
