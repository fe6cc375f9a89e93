package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for the Compose UI's AnnotatedString: its text and the links over parts of it. */
public class wr {
    public final String text;
    public final List<Link> links;

    public wr(String text) {
        this(text, Collections.emptyList());
    }

    public wr(String text, List<Link> links) {
        this.text = text;
        this.links = links;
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
