/*
 * Keeps the locals of Repository.mergeEntries across suspension points. v stores the resumed
 * result and sets the sign bit of label, which marks a resumption rather than a fresh call. It
 * then re-enters mergeEntries with a null first argument and this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterationContinuation extends k31 {
    public int label;
    public final Repository owner;
    public Map entries;
    public Object result;
    public Object pendingKey;
    public Map lookup;
    public Iterator iterator;
    public Map groups;

    public MapIterationContinuation(Repository repository, k31 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergeEntries(null, this);
    }
}
