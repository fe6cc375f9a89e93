/*
 * Holds the suspended state of Repository.collect between resumptions: invokeSuspend stores the
 * resumed value, marks the label and calls collect again with this same object so it can continue
 * from that state.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Repository owner;
    public Collection collection;

    public Iterator iterator;

    public CollectionSuspendContinuation(Repository repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the other bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
