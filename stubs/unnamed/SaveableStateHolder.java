package unnamed;

/* Stand-in for the Compose saveable state holder (gm5), over the served one: content whose saved state is kept by key. */
public final class SaveableStateHolder implements gm5 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder holder;

    public SaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        this.holder = holder;
    }

    public void provide(Object key, jp2 content, cq2 composer) {
        holder.SaveableStateProvider(key, (c, changed) -> {
            content.i(cq2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        }, composer.c, 0);
    }
}
