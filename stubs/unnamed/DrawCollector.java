package unnamed;

import java.util.ArrayList;
import java.util.List;

/* A builder that a content block fills with items (composables, or values shown as text), then emits them in order. */
public final class DrawCollector {
    public final List<Object> items = new ArrayList<>();

    public void emit(DrawItem frame, cq2 composer, int changed) {
        for (Object item : items) {
            if (item instanceof jp2) {
                ((jp2) item).i(composer, 0);
            } else {
                Labels.show(String.valueOf(item), composer);
            }
        }
    }
}
