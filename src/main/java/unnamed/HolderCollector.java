package unnamed;

import kotlin.Unit;

/* The collector of ProviderCollectContinuation: each value emitted goes into its holder (one kind is known). */
public final class HolderCollector implements Collector {
    public final TargetHolder holder;
    public final byte kind;

    public HolderCollector(TargetHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object consume(Object value, Continuation continuation) {
        this.holder.value = value;
        return Unit.INSTANCE;
    }
}
