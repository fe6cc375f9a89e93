package unnamed;

/* The stats screen's defaults: the period it opens with (a). */
public final class mb6 {
    public static final StatsCacheOption a = StatsCacheOption.DAYS_30;
}
