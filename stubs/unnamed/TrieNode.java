package unnamed;

import java.util.Map;

/*
 * Stand-in for the immutable collections library's hash trie node. This one holds all its
 * entries on one level, in a map that is never changed once the node is made.
 */
public abstract class TrieNode {
    public final Map entries;

    public TrieNode(Map entries) {
        this.entries = entries;
    }
}
