package unnamed;

/* Stand-in for the Material LocalTypography. */
public final class TypographyLocals {
    public static final kx1 LOCAL = new kx1(TypographySet::new);
    public static final kx1 local = LOCAL;
}
