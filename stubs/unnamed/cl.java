package unnamed;

import java.util.ArrayList;

/* Stand-in for an observed list: l inserts an item at an index, and o signals its observers that it changed. */
public class cl extends ArrayList<Object> {
    public final Signal o = new Signal();

    public void l(int index, Object item) {
        add(index, item);
    }

    /* The change signal: c tells the observers of a change (none observe here). */
    public static final class Signal {
        public void c(Object unit) {
        }
    }
}
