package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for a text field node's listeners (b): a adds one. */
public final class bp6 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public final List<fp2> list = new ArrayList<>();

        public void a(fp2 listener) {
            list.add(listener);
        }
    }
}
