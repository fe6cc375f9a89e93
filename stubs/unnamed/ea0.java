package unnamed;

import java.util.List;

/* Stand-in for the Compose graphics' Brush under its short name: the colours (fp0) a gradient runs through. */
public class ea0 {
    public final List colors;

    public ea0(List colors) {
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ea0 && ((ea0) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
