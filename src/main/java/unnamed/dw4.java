/*
 * A mutable map over a persistent trie. Reads and writes go to the current node, whose mutating
 * operations receive this map and report back through its previousValue and count fields.
 * ensureOwnRoot turns the current node and count into an immutable bw4 snapshot, and reuses the
 * last snapshot when the node is unchanged. putAll merges whole tries when given a bw4 or a dw4,
 * and falls back to one put per entry otherwise.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class dw4 extends AbstractMap implements Map, le3 {
    /**
     * The last snapshot, compared by identity with node to tell whether any write happened since.
     */
    public bw4 root;
    public tf3 owner;
    public r37 node;
    public int count;
    public int modCount;
    /**
     * Cleared before put and remove(k) so that a missing key yields null, then returned as
     * whatever the node call left there.
     */
    public Object previousValue;

    /**
     * Starts on the snapshot's own node and count, so nothing is copied until a write replaces
     * node.
     */
    public dw4(bw4 map) {
        this.root = map;
        this.owner = new tf3((byte) 8);
        this.node = map.i;
        this.count = map.j;
    }

    // Creates a new snapshot only when the trie changed since the last one.
    public bw4 ensureOwnRoot() {
        bw4 built;
        // A write replaces node, so after any put or remove the identity check fails and a new bw4
        // is built.
        if (this.node != this.root.i) {
            this.owner = new tf3((byte) 8);
            built = new bw4(this.node, this.count);
        } else {
            built = this.root;
        }
        this.root = built;
        return built;
    }

    public final void updateCount(int newCount) {
        this.count = newCount;
        this.modCount++;
    }

    @Override
    public final void clear() {
        // Clearing swaps in the shared empty node and leaves the old trie untouched, so root still
        // holds its entries.
        this.node = r37.e;
        updateCount(0);
    }

    @Override
    public boolean containsKey(Object k) {
        // A null key uses hash 0, which is the same rule get, put and both removes follow.
        return this.node.d(k != null ? k.hashCode() : 0, 0, k);
    }

    @Override
    public final Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    @Override
    public Object get(Object k) {
        return this.node.g(k != null ? k.hashCode() : 0, 0, k);
    }

    public bw4 getRoot() {
        return ensureOwnRoot();
    }

    @Override
    public final Set keySet() {
        return new MapView(this, (byte) 1);
    }

    @Override
    public final Object put(Object k, Object v) {
        this.previousValue = null;
        this.node = this.node.l(k != null ? k.hashCode() : 0, k, v, 0, this);
        return this.previousValue;
    }

    @Override
    public final void putAll(Map map) {
        bw4 other;
        bw4 direct;
        if (map instanceof bw4) {
            direct = (bw4) map;
        } else {
            direct = null;
        }
        // A bw4 is merged directly. A dw4 is snapshotted first, which reuses its root when nothing
        // has changed there.
        if (direct == null) {
            if (map instanceof dw4) {
                other = ((dw4) map).ensureOwnRoot();
            } else {
                other = null;
            }
        } else {
            other = direct;
        }

        if (other != null) {
            vn1 counter = new vn1();
            counter.a = 0;
            int oldCount = this.count;
            this.node = this.node.m(other.i, 0, counter, this);
            // With 3 entries here, 2 in other and counter.a of 1, the size becomes 2 + 3 - 1 = 4.
            int size = (other.j + oldCount) - counter.a;
            // count and modCount change only when the merge changed the size.
            if (oldCount != size) {
                updateCount(size);
                return;
            }
            return;
        }
        // Any other Map goes through AbstractMap.putAll, which calls put once per entry.
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object k, Object v) {
        int oldCount = this.count;
        r37 updated = this.node.o(k != null ? k.hashCode() : 0, k, v, 0, this);
        // A null result means the trie became empty, so the shared empty node replaces it.
        this.node = updated == null ? r37.e : updated;
        return oldCount != this.count;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Collection values() {
        return new vv3(this, (byte) 1);
    }

    @Override
    public Object remove(Object k) {
        this.previousValue = null;
        r37 updated = this.node.n(k != null ? k.hashCode() : 0, k, 0, this);
        this.node = updated == null ? r37.e : updated;
        return this.previousValue;
    }
}
