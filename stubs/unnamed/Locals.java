package unnamed;

/* The Material and Compose UI composition locals under the names ComposeHelpers reads. */
public final class Locals {
    public static final kx1 colorScheme = ColorPaletteLocals.LOCAL_COLORS;
}
