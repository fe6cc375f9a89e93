/*
 * One class whose lock, data and startHandle fields mean different things depending on the kind
 * byte set by each constructor. Kind 0 pairs a LongKeyMap with a SelectableInfoList for visibility
 * lookups, kind 1 holds a SelectionInfo, and kind 2 drives a Dragger with a HandleKey. Kind 3
 * guards a lazily created task queue with a private lock object. Each method casts data to the
 * type its kind expects, so calling it on the wrong kind throws ClassCastException.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class SelectionHandle {
    public final byte kind;
    public Object lock;
    public Object data;
    public boolean startHandle;

    public SelectionHandle() {
        this.kind = (byte) 3;
        this.lock = new Object();
    }

    /**
     * Scans linearly for the first range whose start matches j and returns that range's visible
     * flag. No match returns false.
     */
    public boolean isVisibleAt(long j) {
        ArrayList arrayList = (ArrayList) ((SelectableInfoList) this.data).items;
        int size = arrayList.size();
        int i = 0;
        Object obj;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = arrayList.get(i);
            if (SelectionIds.matches(((SelectableRange) obj).start, j)) {
                break;
            }
            i++;
        }
        SelectableRange range = (SelectableRange) obj;
        return range != null ? range.visible : false;
    }

    public CrossedState getCrossedState() {
        SelectionInfo selectionInfo = (SelectionInfo) this.data;
        long j = selectionInfo.startOffset;
        long j2 = selectionInfo.endOffset;
        // For example, start 3 and end 7 is NOT_CROSSED, 7 and 3 is CROSSED, and 5 and 5 is
        // COLLAPSED.
        return j < j2 ? CrossedState.NOT_CROSSED : j > j2 ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    public void cancelDrag() {
        if (this.startHandle) {
            ((Dragger) this.data).release((HandleKey) this.lock);
        }
    }

    /**
     * If the handle key returned by the move no longer matches the stored key, startHandle is
     * cleared, so a later cancelDrag skips release. The mode follows the returned key: Cursor or
     * Selection.
     */
    public long updateDrag(Position position, long j, boolean z, Callback callback) {
        long moveHandle = ((Dragger) this.data).moveHandle(position, j, z, false, callback, false, null);
        if (!HandleKey.matches(moveHandle, (HandleKey) this.lock)) {
            this.startHandle = false;
        }
        ((Dragger) this.data).setMode(HandleKey.isCursor(moveHandle) ? Mode.Cursor : Mode.Selection);
        return moveHandle;
    }

    public void enqueue(QueuedTask task) {
        synchronized (this.lock) {
            ArrayDeque arrayDeque = (ArrayDeque) this.data;
            if (arrayDeque == null) {
                arrayDeque = new ArrayDeque();
                this.data = arrayDeque;
            }
            arrayDeque.add(task);
        }
    }

    /**
     * startHandle acts as a draining flag, so concurrent callers return early and only one runs
     * the loop. Tasks run outside the lock, which lets them enqueue more work. The flag is cleared
     * under the lock when the queue is found empty.
     */
    public void drain(TaskContext context) {
        synchronized (this.lock) {
            ArrayDeque arrayDeque = (ArrayDeque) this.data;
            if (arrayDeque == null) {
                return;
            }
            if (this.startHandle) {
                return;
            }
            this.startHandle = true;
        }
        while (true) {
            QueuedTask task;
            synchronized (this.lock) {
                task = (QueuedTask) ((ArrayDeque) this.data).poll();
                if (task == null) {
                    this.startHandle = false;
                    return;
                }
            }
            task.run(context);
        }
    }

    @Override
    public java.lang.String toString() {
        switch (this.kind) {
            case 1:
                // Only kind 1 has a custom form; the info line comes from SelectionInfo's own
                // toString.
                return "SingleSelectionLayout(isStartHandle=" + this.startHandle + ", crossed=" + getCrossedState() + ", info=\n\t" + ((SelectionInfo) this.data) + ")";
            default:
                return super.toString();
        }
    }

    public SelectionHandle(LongKeyMap longKeyMap, SelectableInfoList variableCursor) {
        this.kind = (byte) 0;
        this.lock = longKeyMap;
        this.data = variableCursor;
    }

    public SelectionHandle(boolean z, HandleLock handleLock, SelectionInfo selectionInfo) {
        this.kind = (byte) 1;
        this.startHandle = z;
        this.lock = handleLock;
        this.data = selectionInfo;
    }

    public SelectionHandle(Dragger dragger, HandleKey key) {
        this.kind = (byte) 2;
        this.lock = key;
        this.data = dragger;
        this.startHandle = true;
    }
}
