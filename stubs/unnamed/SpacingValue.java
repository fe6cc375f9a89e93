package unnamed;

/*
 * Stand-in for the Compose UI's text spacing (a TextUnit) and its TextAlign value class: 1 left, 2 right, 3 center,
 * 4 justify, 5 start, 6 end.
 */
public class SpacingValue {
    public final int value;

    public SpacingValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingValue && ((SpacingValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
