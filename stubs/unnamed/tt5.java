package unnamed;

import java.util.HashSet;

/* Stand-in for the tracker of an observed list: b holds the keys it has seen (c: whether a key is among them). */
public class tt5 {
    public final Keys b = new Keys();

    public static final class Keys extends HashSet<Object> {
        public boolean c(Object key) {
            return contains(key);
        }
    }
}
