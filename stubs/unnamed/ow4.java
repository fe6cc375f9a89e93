package unnamed;

import java.util.ArrayList;

/* Stand-in for the immutable collections library's list builder: e() builds the persistent list. */
public class ow4 extends ArrayList {
    public ow4(PersistentListBase start) {
        super(start);
    }

    public PersistentListBase e() {
        return new k26(toArray());
    }
}
