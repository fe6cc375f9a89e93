package unnamed;

/*
 * Stand-in for the Compose animation's Animatable (initial value, vector converter, visibility threshold): the
 * value is its state; nothing runs frames here, so a target is reached at once.
 */
public final class ColorAnimation {
    public final ColorRef state;
    public final n47 converter;
    public final Object visibilityThreshold;

    public ColorAnimation(Object initialValue, n47 converter, Object visibilityThreshold, int defaults) {
        this.state = new ColorRef(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /* snapTo / animateTo: the value becomes the target. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
