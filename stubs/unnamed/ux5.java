package unnamed;

/* Stand-in for the Compose graphics layer's values: alpha (f) and scale (g). */
public class ux5 {
    public float f = 1.0f;
    public float g = 1.0f;
}
