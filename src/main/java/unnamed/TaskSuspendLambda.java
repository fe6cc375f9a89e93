package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/*
 * The task a view model launches when it is made (kind 0: SearchViewModel's search). Each time the query, the
 * filters or the selections (title) change, the substance search runs (SubstanceDataLoader kind 0) and its rows
 * replace the list the screen shows (events).
 */
public final class TaskSuspendLambda extends vh6 implements jp2 {
    public final Object owner;
    public final byte kind;
    public int label;

    public TaskSuspendLambda(Object owner, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new TaskSuspendLambda(owner, (kotlin.coroutines.Continuation) continuation, kind).v(Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        kb4.F(result);
        if (label != 0) return Unit.INSTANCE;
        label = 1;
        SearchViewModel model = (SearchViewModel) owner;
        SubstanceDataLoader search = new SubstanceDataLoader(model, null, (byte) 0);
        // The search does not suspend, so it is given no continuation of its own.
        Flow rows = FlowKt.combine(SnapshotStateKt.snapshotFlow(model.query::getValue),
                SnapshotStateKt.snapshotFlow(model.filter::getValue), SnapshotStateKt.snapshotFlow(model.title::getValue),
                (query, filter, selections, continuation) -> search.q(query, filter, selections, null));
        Object collected = rows.collect((value, continuation) -> {
            model.events.clear();
            model.events.addAll((java.util.List) value);
            return Unit.INSTANCE;
        }, this);
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
