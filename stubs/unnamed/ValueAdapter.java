package unnamed;

/* Stand-in for constraint-layout core's dimension converter (CorePixelDp): dp to pixels. */
public interface ValueAdapter {
    float toPixels(float dp);
}
