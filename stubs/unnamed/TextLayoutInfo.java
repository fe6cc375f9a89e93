package unnamed;

import java.util.List;

/* Stand-in for the Compose text's TextLayoutResult: each character's box, its lines, and the path of a range. */
public final class TextLayoutInfo {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final List<BoxRect> boxes;

    public TextLayoutInfo(LayoutInput input, ParagraphSet paragraphs, List<BoxRect> boxes) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.boxes = boxes;
    }

    public BoxRect getBoundingBox(int offset) {
        return boxes.get(offset);
    }

    public ShapePath getPathForRange(int start, int end) {
        ShapePath path = new ShapePath();
        for (int i = start; i < end; i++) path.rects.add(boxes.get(i));
        return path;
    }
}
