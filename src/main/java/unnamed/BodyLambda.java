package unnamed;

import kotlin.Unit;

/*
 * ContentWithConfig's body under the scaffold's padding: the screen's value, its mode and an action enabled by
 * enabled, laid out by the window's height and orientation. No first-commit file shows what it draws, so it shows
 * nothing.
 */
public final class BodyLambda implements kp2 {
    public final wn1 density;
    public final boolean isPortrait;
    public final ValueStateHolder value;
    public final float height;
    public final long containerSize;
    public final boolean enabled;
    public final ValueStateHolder2 mode;
    public final uo2 onAction;

    public BodyLambda(wn1 density, boolean isPortrait, ValueStateHolder value, float height, long containerSize, boolean enabled,
            ValueStateHolder2 mode, uo2 onAction) {
        this.density = density;
        this.isPortrait = isPortrait;
        this.value = value;
        this.height = height;
        this.containerSize = containerSize;
        this.enabled = enabled;
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
