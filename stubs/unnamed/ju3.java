package unnamed;

/* Stand-in for androidx.collection's LongSparseArray under its short name; LongKeyMap is the one that holds the values. */
public interface ju3 {
}
