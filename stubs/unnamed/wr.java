package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose UI's AnnotatedString: its text, and the style ranges (start, end, style) an annotated-string builder laid on it. */
public class wr {
    public final String text;
    public final List<Object[]> ranges;

    public wr(String text) {
        this(text, new ArrayList<>());
    }

    public wr(String text, List<Object[]> ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
