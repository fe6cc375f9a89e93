package unnamed;

/* Stand-in for the Material LocalTypography under the name the timeline code reads. */
public final class TypeScaleLocals {
    public static final ProvidableLocal LOCAL_TYPE_SCALE = new ProvidableLocal(TypeScale::new);
}
