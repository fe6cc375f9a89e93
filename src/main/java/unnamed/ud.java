package unnamed;

/* A parameterless composable's restart: kind 0 DoseThresholdMessage, kind 11 NavigationHost. */
public final class ud implements jp2 {
    public final int changed;
    public final byte kind;

    public ud(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 0) {
            TimelineBuilder.DoseThresholdMessage(v94.h0(changed | 1), (ComposerImpl) composer);
        } else {
            TimelineBuilder.NavigationHost(v94.h0(changed | 1), (ComposerImpl) composer);
        }
        return j87.a;
    }
}
