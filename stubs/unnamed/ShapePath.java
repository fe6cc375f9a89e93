package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose graphics' Path: the rectangles it holds; translate moves them by a packed offset (x high, y low). */
public final class ShapePath {
    public final List<BoxRect> rects = new ArrayList<>();

    public void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        for (int i = 0; i < rects.size(); i++) {
            BoxRect r = rects.get(i);
            rects.set(i, new BoxRect(r.left + dx, r.top + dy, r.right + dx, r.bottom + dy));
        }
    }
}
