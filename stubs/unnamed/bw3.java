package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for the collections library's map builder; i tells whether it may still be written. */
public class bw3 extends LinkedHashMap {
    public boolean i = true;

    public bw3 c() {
        bw3 copy = new bw3();
        copy.putAll(this);
        return copy;
    }

    public void b() {
        if (!i) throw new UnsupportedOperationException();
    }
}
