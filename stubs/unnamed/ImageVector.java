package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose UI's vector image: its name, sizes and paths (each path's nodes with its fill). */
public final class ImageVector extends c23 implements VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public ImageVector(String name, float width, float height, List<Object[]> paths) {
        super(name);
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /* A library icon by its name; its paths are not drawn here, so none are kept. */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24.0f, 24.0f, new ArrayList<>());
    }
}
