/*
 * Builds layout results, with a default that needs no grid size.
 */
package unnamed;

import java.util.Map;

public interface LayoutCreator extends MeasureContext {
    default LayoutResult layout(int width, int height, Map destroy, fp2 card) {
        // Passes null as the grid size and the card as the content size.
        return createLayout(width, height, destroy, null, card);
    }

    LayoutResult createLayout(int width, int height, Map mediumNodes, fp2 gridSize, fp2 contentSize);
}
