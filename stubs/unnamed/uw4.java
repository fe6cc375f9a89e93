package unnamed;

/* Stand-in for the Compose UI's Placeable.PlacementScope under its short name: places measured children. */
public class uw4 implements PlacementTarget {
    /* place: puts the placeable at (x, y) in its parent. */
    public static void i(uw4 scope, vw4 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
