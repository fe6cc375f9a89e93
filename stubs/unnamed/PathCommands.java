package unnamed;

/* The Compose UI's PathBuilder under the name its callers use, with the relative commands under their "By" names. */
public final class PathCommands extends PathBuilder {
    public PathCommands(byte defaults) {
        super(defaults);
    }

    public void horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineBy(float dy) {
        verticalLineToRelative(dy);
    }

    public void lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
