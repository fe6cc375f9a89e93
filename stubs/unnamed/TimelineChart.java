package unnamed;

/* Stand-in for the Compose foundation's Canvas with its content alignment: the stand-in draws nothing, so it only holds the drawing. */
public final class TimelineChart {
    public static void Draw(h04 modifier, Object state, Object contentPadding, Object reverseLayout, LayoutAlignment alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, CardListContent content, Composer composer, int changed,
            int defaults) {
    }
}
