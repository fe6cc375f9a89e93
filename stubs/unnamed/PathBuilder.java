package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose UI's PathBuilder: the path's commands in SVG form, in order. */
public final class PathBuilder extends CurvePath {
    public final List<String> nodes = commands;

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

    public void cubicTo(float x1, float y1, float x2, float y2) {
        nodes.add("C" + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    public void close() {
        nodes.add("Z");
    }
}
