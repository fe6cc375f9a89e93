package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose UI's AnnotatedString.Builder: b appends text, e opens a link (d closes it), g builds the string. */
public final class ur {
    private final StringBuilder text = new StringBuilder();
    private final List<wr.Link> links = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public void b(String value) {
        text.append(value);
    }

    /* pushLink: the index of the opened link, which d closes. */
    public int e(ep3 link) {
        links.add(new wr.Link(link, text.length(), -1));
        open.add(links.size() - 1);
        return open.size() - 1;
    }

    /* pop(index): closes the links opened from that index on. */
    public void d(int index) {
        while (open.size() > index) {
            int at = open.remove(open.size() - 1);
            wr.Link link = links.get(at);
            links.set(at, new wr.Link(link.link, link.start, text.length()));
        }
    }

    public wr g() {
        return new wr(text.toString(), links);
    }
}
