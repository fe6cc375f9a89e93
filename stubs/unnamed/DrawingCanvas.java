package unnamed;

/* Stand-in for the Compose graphics' Canvas. */
public interface DrawingCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);
}
