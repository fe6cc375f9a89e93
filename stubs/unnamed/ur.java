package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the Compose UI's AnnotatedString.Builder: b appends text, e opens a link and f pushes a style (each
 * returning its index; a style is kept nowhere here), d closes what was opened from that index on, g builds the string.
 */
public final class ur {
    private final StringBuilder text = new StringBuilder();
    private final List<wr.Link> links = new ArrayList<>();
    /* What is open, in the order opened: a link's index in links, or null for a style. */
    private final List<Object> open = new ArrayList<>();

    public void b(String value) {
        text.append(value);
    }

    /* pushLink: the index of the opened link, which d closes. */
    public int e(ep3 link) {
        links.add(new wr.Link(link, text.length(), -1));
        open.add(links.size() - 1);
        return open.size() - 1;
    }

    public int f(k56 style) {
        open.add(null);
        return open.size() - 1;
    }

    /* pop(index): closes the links and styles opened from that index on. */
    public void d(int index) {
        while (open.size() > index) {
            Object top = open.remove(open.size() - 1);
            if (top instanceof Integer) {
                int at = (Integer) top;
                wr.Link link = links.get(at);
                links.set(at, new wr.Link(link.link, link.start, text.length()));
            }
        }
    }

    public wr g() {
        return new wr(text.toString(), links);
    }
}
