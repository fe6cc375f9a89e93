package unnamed;

/* The Material and Compose UI composition locals under the names their callers read (DatePickerContent, ComposeHelpers). */
public final class Locals {
    public static final kx1 density = DensityLocals.LOCAL;
    public static final kx1 colorScheme = ColorPaletteLocals.LOCAL_COLORS;
}
