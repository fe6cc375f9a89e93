package unnamed;

import java.util.List;

/* Stand-in for the Compose UI's PathBuilder: the path's commands in SVG form, in order. */
public class PathBuilder extends CurvePath {
    /**
     * Commands are kept as SVG text, not Compose PathNode objects, and these methods return
     * nothing, not the builder.
     */
    public final List<String> nodes = commands;

    /**
     * The byte is ignored, while Compose's constructor takes no arguments.
     */
    public PathBuilder(byte defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public void horizontalLineTo(float x) {
        nodes.add("H" + x);
    }

    public void verticalLineTo(float y) {
        nodes.add("V" + y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add("S" + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2) {
        nodes.add("C" + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    public void close() {
        nodes.add("Z");
    }
}
