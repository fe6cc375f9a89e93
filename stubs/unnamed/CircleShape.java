package unnamed;

/* Stand-in for the Compose foundation's CircleShape (nothing is drawn here). */
public final class CircleShape implements Shape {
    @Override
    public String toString() {
        return "Circle";
    }
}
