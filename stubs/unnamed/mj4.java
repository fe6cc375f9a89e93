package unnamed;

/* Stand-in for the Compose UI's Velocity (x and y, px per second) under its short name. */
public final class mj4 {
    public final float x;
    public final float y;

    public mj4(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
