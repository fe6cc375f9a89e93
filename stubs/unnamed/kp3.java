package unnamed;

/* Stand-in for a Compose foundation node that is told the interaction state as bits (b: 1 focused, 2 hovered, 4 pressed). */
public class kp3 extends g04 {
    public final fg1 b;

    public kp3(fg1 onStateChange) {
        this.b = onStateChange;
    }
}
