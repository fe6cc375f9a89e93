package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose graphics' Path: its commands in SVG form, in order. */
public class CurvePath {
    public final List<String> commands = new ArrayList<>();

    public void quadTo(float x1, float y1, float x2, float y2) {
        commands.add("Q" + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    @Override
    public String toString() {
        return String.join(" ", commands);
    }
}
