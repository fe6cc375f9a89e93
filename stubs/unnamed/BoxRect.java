/*
 * Compared by identity, unlike Compose's Rect.
 */
package unnamed;

/* Stand-in for the Compose geometry's Rect. */
public final class BoxRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoxRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
