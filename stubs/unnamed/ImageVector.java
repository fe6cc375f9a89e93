package unnamed;

import java.util.List;

/* Stand-in for the Compose UI's vector image: its name, sizes and paths (each path's nodes with its fill). */
public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public ImageVector(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
