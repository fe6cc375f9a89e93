package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/*
 * Stand-in for the Compose runtime's snapshot state map: its record (i) holds an immutable map that
 * each write replaces, counting the modification; iterators fail once the map has changed under them.
 */
public final class o46 extends AbstractMap {
    public final f86 i = new f86();

    private void write(Map next) {
        synchronized (i) {
            i.c = new kw4(next);
            i.d++;
        }
    }

    @Override
    public Object get(Object key) {
        return ((f86) y36.f(i)).c.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Map next = new LinkedHashMap(((f86) y36.f(i)).c);
        Object previous = next.put(key, value);
        write(next);
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Map next = new LinkedHashMap(((f86) y36.f(i)).c);
        if (!next.containsKey(key)) return null;
        Object previous = next.remove(key);
        write(next);
        return previous;
    }

    @Override
    public Set entrySet() {
        return ((f86) y36.f(i)).c.entrySet();
    }

    /* The keys, through an iterator that fails once the map changed under it and removes through the map. */
    @Override
    public Set keySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new ModCountCheckingIterator(o46.this, ((f86) y36.f(i)).c.keySet().iterator());
            }

            @Override
            public int size() {
                return ((f86) y36.f(i)).c.size();
            }
        };
    }
}
