package unnamed;

/* Stand-in for the Compose UI's dispose lambdas under one name; kind 0 is a popup's effect: what it gives back disposes the popup. */
public final class DisposeLambda implements fp2 {
    public final tp1 layout;
    public final byte kind;

    public DisposeLambda(tp1 layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) layout::dispose;
    }
}
