package unnamed;

/* Stand-in for the Compose UI's Shape, which the stand-in draws nothing with; RECTANGLE is RectangleShape. */
public interface Shape extends hx5, gk5 {
    Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };
}
