package unnamed;

/* Stand-in for the Compose graphics' DrawTransform under the name the bar chart casts it to: inset. */
public interface GraphicsLayer {
    void inset(float left, float top, float right, float bottom);
}
