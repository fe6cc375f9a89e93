package unnamed;

import java.util.List;

/* The Compose UI's ImageVector.Builder under the name ComposeHelpers uses; its paths are lists of path nodes. */
public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /* addPath: the path nodes (MoveTo, LineTo ...) in their SVG form, with the fill */
    public static void addPath(VectorBuilder builder, List<String> nodes, SolidColor fill) {
        List<String> commands = new java.util.ArrayList<>();
        for (Object node : (List<?>) nodes) commands.add(node.toString());
        ImageVectorBuilder.addPath(builder, commands, fill);
    }
}
