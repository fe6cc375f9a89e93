package unnamed;

/* Stand-in for the paywall SDK's shape resolved for drawing (ShapeSpec made a shape; TextDecoration is one too). */
public interface ShapeValue extends ClipShape {
}
