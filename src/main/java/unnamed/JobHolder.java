/*
 * Abstract node that is tied to a Job and detaches itself from that job's state in
 * notifyCompletion. If the job state is this very node, it swaps the state for JOBS_EMPTY with
 * compare-and-swap. If the state exposes a non-null node list, it marks its own link as removed by
 * swapping its next pointer for a ChildHandle. The job field must be set before notifyCompletion
 * or toString, because getJob throws while it is null.
 */
package unnamed;

import java.util.Objects;
import sun.misc.Unsafe;

public abstract class JobHolder extends NodeBase implements ActiveState, ListProvider {
    public Job job;

    @Override
    public final void notifyCompletion() {
        Job job = getJob();
        while (true) {
            Object state = job.readState();
            // If the state is a JobHolder other than this one, the method ends through the break
            // below without changing anything.
            if (!(state instanceof JobHolder)) {
                if (state instanceof ListProvider && ((ListProvider) state).getList() != null) {
                    while (true) {
                        Object next = nextNode();
                        // A ChildHandle as next means the link is already marked removed, so there
                        // is nothing left to do.
                        if (next instanceof ChildHandle) {
                            return;
                        }
                        if (next == this) {
                            NodeBase self = (NodeBase) next;
                            return;
                        }
                        Objects.requireNonNull(next);
                        NodeBase node = (NodeBase) next;
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long childOffset = NodeBase.childNodeOffset;
                        ChildHandle removed = (ChildHandle) unsafe.getObjectVolatile(node, childOffset);
                        // The marker for a node is created on first need and stored in that node's
                        // child field, so later removals reuse it.
                        if (removed == null) {
                            removed = new ChildHandle(node);
                            unsafe.putObjectVolatile(node, childOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeHolder.UNSAFE;
                            nextOffset = NodeBase.nextOffset;
                            // On CAS failure the loop retries only while next is still the
                            // expected node. Otherwise it goes back and reads nextNode again.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                node.notifyChild();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            if (state != this) {
                break;
            }
            CompletedMarker completedMarker = JobKt.JOBS_EMPTY;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeHolder.UNSAFE;
                stateOffset = Job.stateOffset;
                // If another thread changes the state first, the do-while exits and the outer loop
                // reads the state again.
                if (unsafe.compareAndSwapObject(job, stateOffset, state, completedMarker)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, stateOffset) == state);
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final ConstantFlags getList() {
        return null;
    }

    public final Job getJob() {
        Job it = this.job;
        if (it == null) {
            Objects2.throwUninitialized("job");
            throw null;
        }
        return it;
    }

    public boolean isCancelable() {
        return false;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('@').append(Dialogs.identityString(this)).append("[job@").append(Dialogs.identityString(getJob())).append(']').toString();
    }

    public abstract void cancelInner(Throwable th);
}
