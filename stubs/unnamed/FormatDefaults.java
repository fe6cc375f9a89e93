package unnamed;

/* Stand-in for the purchases SDK's shared JSON format. */
public final class FormatDefaults {
    public static final EventFormat FORMAT = JsonFormat.DEFAULT;
}
