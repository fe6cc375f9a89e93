package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose UI's ImageVector.Builder: collects paths, then builds the image. */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and autoMirror are dropped, though the library's ImageVector
     * keeps them.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static void addPath(ImageVectorBuilder builder, List<String> nodes, SolidFill fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
