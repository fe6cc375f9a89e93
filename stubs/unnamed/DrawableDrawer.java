package unnamed;

/* Stand-in for the block (kind 4) that draws an Android Drawable into a DrawScope; nothing is drawn here. */
public final class DrawableDrawer implements DrawLambda {
    public final android.graphics.drawable.Drawable drawable;
    public final int kind;

    public DrawableDrawer(android.graphics.drawable.Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }
}
