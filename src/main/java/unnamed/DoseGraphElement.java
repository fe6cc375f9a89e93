package unnamed;

/*
 * One shape on an experience's timeline: how far it reaches (seconds after the timeline's start), how high it
 * is before the timelines are scaled to one another, and how it draws itself.
 */
public interface DoseGraphElement {
    /** The end of the shape, in seconds after the timeline's start. */
    float getPeak();

    /** The height before normalising: the dose weight. */
    float getMeanHeight();

    /** The largest height of all shapes on the timeline, which heights are divided by when drawn. */
    void setFraction(float fraction);

    void draw(PaintScope scope, float canvasHeight, float pixelsPerSecond, long color, DrawOptions options);
}
