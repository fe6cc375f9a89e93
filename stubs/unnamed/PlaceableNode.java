package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/*
 * Stand-in for the Compose UI's LookaheadCapablePlaceable (a node coordinator or its lookahead delegate) as its layout
 * scope reads it: density, direction, size, coordinates, its layout node, its ruler values (alignmentLookup) and
 * provider, and which layout nodes read which ruler. This host measures and places nothing, so nothing extends it.
 */
public abstract class PlaceableNode implements nu3 {
    /* What a ruler provider's read state changing does: its placeable's layout node is laid out again. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> READ_OBSERVER = scope -> {
        ((ActiveStateHolder) scope).host.A0().layoutDelegate.invalidate();
        return kotlin.Unit.INSTANCE;
    };

    public boolean isDetached;
    public LookupEntry alignmentLookup;
    public TwoArgFunction alignmentProvider;
    public OneArgFunction providerFilter;
    public KeyedStateMap stateMap;
    public final HashMap<AlignmentMarker, HashSet<pg3>> alignmentUses = new HashMap<>();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutDirectionKind getLayoutDirection();

    public abstract int getMeasuredWidth();

    public abstract NativeHandle getCoordinates();

    public abstract pg3 getLayoutNode();

    public abstract tx3 getActiveState();

    public abstract PlaceableNode findParentWithLookaheadPass();

    @Override
    public pg3 A0() {
        return getLayoutNode();
    }

    /* Records that the layout node reads the ruler from this placeable. */
    public void addAlignmentUse(pg3 layoutNode, AlignmentMarker marker) {
        alignmentUses.computeIfAbsent(marker, key -> new HashSet<>()).add(layoutNode);
    }
}
