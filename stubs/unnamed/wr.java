package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for the Compose UI's AnnotatedString: its text, the links over parts of it, and the style ranges
 * (start, end, style) an annotated-string builder laid on it.
 */
public class wr {
    public final String text;
    public final List<Link> links;
    public final List<Object[]> ranges;

    public wr(String text) {
        this(text, Collections.emptyList());
    }

    public wr(String text, List<Link> links) {
        this(text, links, new ArrayList<>());
    }

    public wr(String text, List<Link> links, List<Object[]> ranges) {
        this.text = text;
        this.links = links;
        this.ranges = ranges;
    }

    /* A link over text[start, end). */
    public static final class Link {
        public final ep3 link;
        public final int start;
        public final int end;

        public Link(ep3 link, int start, int end) {
            this.link = link;
            this.start = start;
            this.end = end;
        }
    }
}
