package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/*
 * Stand-in for the immutable collections library's trie node with its operations. Each change
 * makes a new node and reports to the dw4 builder (its previous value and its count), as the
 * library's nodes do. The hash and shift of a trie level go unused: all entries are on one level.
 */
public final class r37 extends TrieNode {
    public static final r37 e = new r37(new LinkedHashMap());

    public r37(Map entries) {
        super(entries);
    }

    public boolean d(int hash, int shift, Object key) {
        return this.entries.containsKey(key);
    }

    public Object g(int hash, int shift, Object key) {
        return this.entries.get(key);
    }

    /* Put. */
    public r37 l(int hash, Object key, Object value, int shift, dw4 owner) {
        boolean present = this.entries.containsKey(key);
        Object old = this.entries.get(key);
        owner.previousValue = old;
        if (present && old == value) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(this.entries);
        copy.put(key, value);
        if (!present) {
            owner.updateCount(owner.count + 1);
        }
        return new r37(copy);
    }

    /* Put all of other's entries; the keys both hold are counted in counter.a. */
    public r37 m(r37 other, int shift, vn1 counter, dw4 owner) {
        LinkedHashMap copy = new LinkedHashMap(this.entries);
        for (Object entry : other.entries.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (copy.containsKey(e.getKey())) {
                counter.a++;
            }
            copy.put(e.getKey(), e.getValue());
        }
        return new r37(copy);
    }

    /* Remove; null when the node is left empty. */
    public r37 n(int hash, Object key, int shift, dw4 owner) {
        if (!this.entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap copy = new LinkedHashMap(this.entries);
        owner.previousValue = copy.remove(key);
        owner.updateCount(owner.count - 1);
        return copy.isEmpty() ? null : new r37(copy);
    }

    /* Remove the key only while it maps to value; null when the node is left empty. */
    public r37 o(int hash, Object key, Object value, int shift, dw4 owner) {
        if (!this.entries.containsKey(key) || !Intrinsics.areEqual(this.entries.get(key), value)) {
            return this;
        }
        return n(hash, key, shift, owner);
    }
}
