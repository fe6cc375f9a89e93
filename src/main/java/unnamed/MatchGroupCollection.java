/*
 * Presents a source as a read-only collection chosen by kind. Kind 0 exposes a regex match's
 * groups, with group 0 as the whole match, and any other kind exposes a HashTrieMap's values.
 * Size, membership, emptiness and iteration each switch on the same kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends BaseCollection {
    public final byte kind;
    public final Object source;

    public MatchGroupCollection(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final int getSize() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                // groupCount excludes group 0, so a pattern with two capturing groups gives size
                // 3.
                return ((RegexMatch) obj).matcher.groupCount() + 1;
            default:
                return ((HashTrieMap) obj).size;
        }
    }

    public RegexGroup get(int i) {
        Matcher matcher = ((RegexMatch) this.source).matcher;
        // A group that took no part in the match has start -1, so its range starts below zero and
        // null is returned instead of a group.
        IntRange range = RangeUtils.until(matcher.start(i), matcher.end(i));
        if (range.first >= 0) {
            return new RegexGroup(Objects.requireNonNull(matcher.group(i)), range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // null is passed on to the base lookup; other non-group values are never contained
                return (obj == null ? false : !(obj instanceof RegexGroup)) ? false : super.contains((RegexGroup) obj);
            default:
                return ((HashTrieMap) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, so this view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        int i = 0;
        switch (b) {
            case 0:
                {
                    Object empty = IntRange.EMPTY;
                    // Indices run from 0 to size minus 1, and each is mapped through an
                    // IndexedLambda bound to this collection.
                    int last = getSize() - 1;
                    IntRange range = new IntRange(0, last, 1);
                    IterableSequence indices = new IterableSequence(range, (byte) 1);
                    IndexedLambda groupAt = new IndexedLambda(this, (byte) 28);
                    tl6 groups = new tl6(indices, groupAt, (byte) 1);
                    return new TransformingIterator(groups);
                }
            default:
                {
                    TrieNode root = ((HashTrieMap) this.source).root;
                    // Eight ValueNodeIterators are created and handed, together with the root, to
                    // MapValuesIterator.
                    TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                    while (i < 8) {
                        iterators[i] = new ValueNodeIterator((byte) 2);
                        i++;
                    }
                    return new MapValuesIterator(root, iterators);
                }
        }
    }
}
