package unnamed;

/* Stand-in for the Compose graphics' Path under its short name: h moveTo, g lineTo, e close, b addPath. */
public class en extends CurvePath {
    public void h(float x, float y) {
        commands.add("M" + x + "," + y);
    }

    public void g(float x, float y) {
        commands.add("L" + x + "," + y);
    }

    public void e() {
        commands.add("Z");
    }

    public static void b(en path, en other) {
        path.commands.addAll(other.commands);
    }
}
