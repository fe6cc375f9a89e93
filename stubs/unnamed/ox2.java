package unnamed;

/* Stand-in for the Compose UI's RectangleShape under its short name. */
public final class ox2 implements hx5 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
