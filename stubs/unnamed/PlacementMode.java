package unnamed;

/* Stand-in for a lazy layout's item placement mode: an item is placed in line with the others or apart from them. */
public enum PlacementMode {
    INLINE,
    DETACHED
}
