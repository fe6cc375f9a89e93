package unnamed;

/* Stand-in for the Compose graphics layer's values: alpha (f) and scale (g). */
public class ux5 {
    public float f = 1.0f;
    public float g = 1.0f;

    /* Whether the content's transition has a pending target (c sets it). */
    public boolean pendingTarget;
    /* The veil colour over the content (Color.Unspecified: none). */
    public long e = fp0.h;
    /* The content's offset (an IntOffset; 0 none). */
    public long i;

    public void c(boolean pending) {
        pendingTarget = pending;
    }
}
