package unnamed;

import java.util.Map;

/* Stand-in for Glance's mutable action parameters: the values by key. */
public class x14 implements ActionExtras {
    public final Map a;

    public x14(Map a) {
        this.a = a;
    }
}
