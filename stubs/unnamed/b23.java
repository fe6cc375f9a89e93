package unnamed;

import java.util.List;

/* The Compose UI's ImageVector.Builder (ImageVectorBuilder) under its short name: a adds a path, b builds. */
public final class b23 extends ImageVectorBuilder {
    public b23(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(b23 builder, List nodes, v46 fill) {
        // Nodes pass as strings here; Compose's addPath takes PathNode objects.
        List<String> commands = new java.util.ArrayList<>();
        for (Object node : nodes) commands.add(String.valueOf(node));
        addPath(builder, commands, fill);
    }

    public ImageVector b() {
        return build();
    }
}
