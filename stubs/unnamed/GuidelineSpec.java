package unnamed;

/* Stand-in for constraint-layout core's guideline (GuidelineReference): kind 0 vertical, 1 horizontal; begin/end in pixels or a percent. */
public class GuidelineSpec {
    public final LayoutState state;
    public final int orientation;
    public int begin = -1;
    public int end = -1;
    public float percent;

    public GuidelineSpec(LayoutState state, int orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
