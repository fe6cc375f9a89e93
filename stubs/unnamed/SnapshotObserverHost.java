package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/* Stand-in for the Compose UI's OwnerSnapshotObserver: the served runtime's snapshot state observer, its changes run at once. */
public final class SnapshotObserverHost {
    public final SnapshotStateObserver observer = new SnapshotStateObserver(block -> {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    });

    public SnapshotObserverHost() {
        observer.start();
    }
}
