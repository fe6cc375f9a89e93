package unnamed;

/* The app's composable singletons of the export section's three buttons, whose bodies are not in the first commit: the
   export's shows the word the first commit's export buttons show ("내보내기"), the others nothing. */
public final class ExportSectionContents {
    public static final ov0 primaryButtonContent = Labels.text(-1916744473, "내보내기");
    public static final ov0 secondaryButtonContent = Labels.empty(1184347582);
    public static final ov0 tertiaryButtonContent = Labels.empty(-8527711);
}
