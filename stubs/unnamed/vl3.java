package unnamed;

/* Stand-in for a lazy list's state, the owner of its prefetch callbacks, with its first visible item (h) and that item's scroll offset (i). */
public class vl3 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public int h() {
        return firstVisibleItemIndex;
    }

    public int i() {
        return firstVisibleItemScrollOffset;
    }
}
