package unnamed;

/* Stand-in for the Compose graphics' AndroidPathEffect: an Android path effect. */
public final class fn {
    public final android.graphics.PathEffect effect;

    public fn(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
