package unnamed;

/* A dose form's colour choice: colorSpace holds the chosen colour (r9), none before one is chosen. */
public final class ColorModel {
    public final d34 colorSpace;

    public ColorModel(d34 colorSpace) {
        this.colorSpace = colorSpace;
    }
}
