package unnamed;

/* Stand-in for the lazy layouts' index navigation: the index before or after one, -1 when there is none. */
public interface IndexNavigator {
    int precedingIndex(int index);

    int followingIndex(int index);

    int followingIndexIfNotLast(int index);

    int precedingIndexIfNotFirst(int index);
}
