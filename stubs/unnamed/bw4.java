package unnamed;

/* HashTrieMap under the short name that the dw4 builder uses: i is its root node, j its size. */
public final class bw4 extends HashTrieMap {
    public final r37 i;
    public final int j;

    public bw4(r37 node, int size) {
        super(node, size);
        this.i = node;
        this.j = size;
    }
}
