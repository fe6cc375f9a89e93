package unnamed;

import android.content.Context;

/*
 * Stand-in for the Compose UI's host view (AndroidComposeView) as the owner of a layout node tree: its root, density
 * (the display's), layout direction and snapshot observer. It lays out and draws nothing.
 */
public class ComposeHostView extends LayerView implements NodeOwner {
    public final pg3 root;
    public final PixelDensity density;
    public final SnapshotObserverHost snapshotObserver = new SnapshotObserverHost();

    public ComposeHostView(Context context, pg3 root) {
        super(context);
        this.root = root;
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.density = new PixelDensity(metrics.density, context.getResources().getConfiguration().fontScale);
        root.owner = this;
    }

    public PixelDensity getDensity() {
        return density;
    }

    public LayoutDirectionKind getComposeLayoutDirection() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? Direction.Rtl : Direction.Ltr;
    }

    public pg3 getRoot() {
        return root;
    }

    public SnapshotObserverHost getSnapshotObserver() {
        return snapshotObserver;
    }
}
