package unnamed;

/* Stand-in for the Compose animation's FiniteAnimationSpec: a tween (duration and delay in ms) or a spring (stiffness). */
public final class jg2 {
    public final boolean spring;
    public final int durationMillis;
    public final int delayMillis;
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public jg2(boolean spring, int durationMillis, int delayMillis, float dampingRatio, float stiffness,
            Object visibilityThreshold) {
        this.spring = spring;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
