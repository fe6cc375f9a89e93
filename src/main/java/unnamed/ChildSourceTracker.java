/*
 * Base for trackers whose childSources field takes a different shape per constructor tag, while
 * each concrete helper assumes one shape. addChildSource and searchChildren append frames to it as
 * an ArrayList. measureChildren memoizes per-index measurements in it as a SparseList. Subclasses
 * supply the begin, dispatch, end, snapshot, restore and create steps.
 */
package unnamed;

import android.app.Notification;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChildSourceTracker {
    public Object childSources;
    public Object storage;

    public ChildSourceTracker(byte b) {
        // Tag 1 makes a SparseList, tag 3 a bare Object, tag 4 a state holding false, and any
        // other tag an ArrayList. Only the default shape suits addChildSource, and only tag 1
        // suits measureChildren; a mismatch throws ClassCastException. The no-arg constructor
        // leaves the field null.
        switch (b) {
            case 1:
                Registry registry = Registry.INSTANCE;
                this.childSources = new SparseList();
                break;
            case 3:
                this.childSources = new Object();
                break;
            case 4:
                this.childSources = StateFactory.create(Boolean.FALSE);
                break;
            default:
                this.childSources = new ArrayList();
                break;
        }
    }

    public abstract void bindContext(BindingContext context);

    public abstract void begin();

    public abstract void dispatch(SourceEvent event);

    public abstract void end();

    public void onReset() {
    }

    public abstract void restore(Object state);

    public abstract Object snapshot();

    public void addChildSource(int depth, ChildSourceInfo childSourceInfo, Object child) {
        // Only depth is recorded. childSourceInfo and child are ignored, and the frame's other two
        // fields are null.
        ComposeStackTraceFrame composeStackTraceFrame = new ComposeStackTraceFrame(depth, null, null);
        ((ArrayList) this.childSources).add(composeStackTraceFrame);
    }

    /**
     * Depth-first search that appends frames innermost first, and a node with a null children list
     * counts as a hit at the caller's depth. Example: root holds [A] and A has null children;
     * searchChildren(3, root, x) records depth 3 for A and then depth 0 for root, giving [3, 0].
     */
    public boolean searchChildren(int depth, ChildSourceInfo childSourceInfo, Object child) {
        ArrayList list = childSourceInfo.children;
        if (list == null) {
            addChildSource(depth, childSourceInfo, null);
            return true;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = list.get(i);
            if (obj2 instanceof ChildMarker) {
                if (obj2 == child) {
                    addChildSource(0, childSourceInfo, obj2);
                    return true;
                }
            } else {
                if (!(obj2 instanceof ChildSourceInfo)) {
                    // Any entry that is neither a marker nor a ChildSourceInfo is reported and
                    // stops the whole search with false.
                    Checks.reportUnexpected(obj2, "Unexpected child source info ");
                    return false;
                }
                if (searchChildren(depth, (ChildSourceInfo) obj2, child)) {
                    addChildSource(0, childSourceInfo, obj2);
                    return true;
                }
            }
        }
        return false;
    }

    public void checkAndAdd(int depth, Object value, ChildSourceInfo childSourceInfo, Object child) {
        // Adds a frame only when value is the composer's EMPTY sentinel; any other value returns
        // without change.
        if (!Intrinsics.areEqual(value, ComposerDefaults.EMPTY)) {
            return;
        }
        addChildSource(depth, childSourceInfo, null);
    }

    public String getStyleName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    public List measureChildren(MeasureContext context, int index, long constraints) {
        SparseList sparseList = (SparseList) this.childSources;
        List list = (List) sparseList.get(index);
        // Results are cached per index and returned even if constraints differ, so a second call
        // for index 2 with new constraints gets the first call's list.
        if (list != null) {
            return list;
        }
        List childrenAt = context.childrenAt(index);
        int size = childrenAt.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(((MeasurableItem) childrenAt.get(i)).measure(constraints));
        }
        sparseList.put(index, arrayList);
        return arrayList;
    }

    public void applyBigTextStyle(Cache b) {
        ((Notification.Builder) b.primary).setStyle(NotificationStyles.createDecoratedStyle());
    }

    public void onComplete(Completion completion) {
    }

    public abstract CardListContent create(BindingContext context);

    public abstract LayoutResult createLayout(int heightMode, int widthMode, int heightLimit, long windowSpec);

    public abstract Object release();

    public ChildSourceTracker() {
    }
}
