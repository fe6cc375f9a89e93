package unnamed;

/* Stand-in for the image loader's CachePolicy under its short name: whether a cache may be read and written. */
public enum te0 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
