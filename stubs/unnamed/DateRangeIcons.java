package unnamed;

/* The Material icon Outlined.DateRange, once its first user builds it. */
public final class DateRangeIcons {
    public static c23 cache;
}
