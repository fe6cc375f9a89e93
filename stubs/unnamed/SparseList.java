package unnamed;

/* Stand-in for the collection library's int-keyed sparse array. */
public class SparseList extends android.util.SparseArray<Object> {}
