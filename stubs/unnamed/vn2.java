package unnamed;

/* Stand-in for androidx.core's Consumer: a listener of window layout info. */
public interface vn2 {
    void accept(Object value);
}
