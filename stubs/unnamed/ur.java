package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the Compose UI's AnnotatedString.Builder under its short name: b appends text, f pushes a style
 * (returning its index), d pops back to that index, g builds the wr.
 */
public final class ur {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> ranges = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    public void b(String value) {
        text.append(value);
    }

    public int f(k56 style) {
        Object[] range = {text.length(), -1, style};
        ranges.add(range);
        open.push(range);
        return open.size() - 1;
    }

    /* Closes the open ranges down to the one pushed at index. */
    public void d(int index) {
        while (open.size() > index) {
            open.pop()[1] = text.length();
        }
    }

    public wr g() {
        List<Object[]> closed = new ArrayList<>();
        for (Object[] range : ranges) {
            closed.add(new Object[]{range[0], (Integer) range[1] < 0 ? text.length() : range[1], range[2]});
        }
        return new wr(text.toString(), closed);
    }
}
