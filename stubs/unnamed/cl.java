package unnamed;

import java.util.ArrayList;

/* Stand-in for an observed list: l inserts an item at an index, and o signals its observers that it changed. */
public class cl extends ArrayList<Object> {
    public final Signal o = new Signal();

    public void l(int index, Object item) {
        add(index, item);
    }

    /* The change signal: each c counts a change that the observers have yet to read. */
    public static final class Signal {
        public int pending;

        public void c(Object unit) {
            pending++;
        }
    }
}
