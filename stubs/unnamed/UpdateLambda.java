package unnamed;

import kotlin.Unit;

/* Stand-in for the Compose UI's update lambdas under one name; kind 1 hands a popup its latest dismiss handler, properties and layout direction. */
public final class UpdateLambda implements uo2 {
    public final tp1 layout;
    public final uo2 onDismiss;
    public final rp1 properties;
    public final wf3 layoutDirection;
    public final byte kind;

    public UpdateLambda(tp1 layout, uo2 onDismiss, rp1 properties, wf3 layoutDirection, byte kind) {
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        layout.update(onDismiss, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
