/*
 * Owns a layout node tree with its root, display density and layout direction, and composes
 * setContent's content on a Recomposer run by the main looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

/*
 * Stand-in for the Compose UI's host view (AndroidComposeView) as the owner of a layout node tree: its root, density
 * (the display's), layout direction and snapshot observer. It lays out and draws nothing. setContent composes into the
 * root (ComposeView.setContent) on a Recomposer of the main looper, whose frames and snapshot changes the looper runs,
 * with the owner's view-model store, its context, this view and the configuration provided.
 */
public class ComposeHostView extends LayerView implements NodeOwner {
    public final pg3 root;
    public final PixelDensity density;
    public final SnapshotObserverHost snapshotObserver = new SnapshotObserverHost();
    private Recomposer recomposer;
    private Composition composition;
    private androidx.compose.runtime.snapshots.ObserverHandle writeObserver;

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

    public void setContent(Map<Object, Object> store, jp2 content) {
        Handler handler = new Handler(Looper.getMainLooper());
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // A requested frame is sent at once on the main looper, timed by System.nanoTime.
            // Android's Compose frame clock instead waits for the Choreographer's next vsync.
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            handler.post(Snapshot.Companion::sendApplyNotifications);
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = ExecutorsKt.from((Executor) handler::post).plus(clock[0]);
        recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {LocalOwners.LOCAL.local.provides(store),
                    AndroidLocals.LOCAL_CONTEXT.local.provides(getContext()), AndroidLocals.LOCAL_VIEW.local.provides(this),
                    yk.a.local.provides(getResources().getConfiguration())}, (inner, innerChanged) -> {
                df0.H(1, content, cq2.of(inner)).i(cq2.of(inner), 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void dispose() {
        if (composition != null) composition.dispose();
        if (recomposer != null) recomposer.cancel();
        if (writeObserver != null) writeObserver.dispose();
    }
}
