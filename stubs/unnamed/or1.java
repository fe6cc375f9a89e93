package unnamed;

/*
 * Stand-in for the Compose animation's size and offset functions under one short name: q an expandIn's initial
 * size and r a shrinkOut's target size (IntSize zero), s a frozen slide's offset (IntOffset zero), t a frozen
 * change of size (the full size); v an enum constant's serial name (its name in lower case).
 */
public final class or1 {
    public static final fp2 q = size -> 0L;
    public static final fp2 r = size -> 0L;
    public static final fp2 s = size -> 0L;
    public static final fp2 t = size -> size;
    public static final CardListContent v = value -> ((Enum<?>) value).name().toLowerCase(java.util.Locale.ROOT);
}
