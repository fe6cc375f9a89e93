package unnamed;

/* The app's composable singletons of the export section's three buttons, whose bodies are not in the first commit. */
public final class ExportSectionContents {
    public static final ov0 primaryButtonContent = Labels.empty(-1916744473);
    public static final ov0 secondaryButtonContent = Labels.empty(1184347582);
    public static final ov0 tertiaryButtonContent = Labels.empty(-8527711);
}
