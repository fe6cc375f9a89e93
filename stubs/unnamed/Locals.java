package unnamed;

/* The Compose UI's LocalDensity under the name DatePickerContent uses. */
public final class Locals {
    public static final kx1 density = DensityLocals.LOCAL;
}
