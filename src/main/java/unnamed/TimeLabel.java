package unnamed;

/* An hour label on the timeline's axis: its x in pixels and its text. */
public final class TimeLabel {
    public final float x;
    public final String text;

    public TimeLabel(float x, String text) {
        this.x = x;
        this.text = text;
    }
}
