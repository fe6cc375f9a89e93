package unnamed;

/* Stand-in for kotlinx.serialization's PrimitiveKind.STRING under its short name (w). */
public final class c35 {
    public static final PrimitiveElementKind w = PrimitiveElementKind.STRING_KIND;
}
