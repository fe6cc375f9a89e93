package unnamed;

/* Stand-in for the Compose UI's TypefaceResult: its typeface (value). */
public interface FontResult {
    Object value();
}
