package unnamed;

/* Stand-in for the lazy layouts' IntervalList.Interval: a run of items from startIndex, with its content. */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Interval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /* An interval's item key and content type, each from the index within the interval; either may be null. */
    public interface Content {
        Action1 getKey();

        Action1 getType();
    }
}
