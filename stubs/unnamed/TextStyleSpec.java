package unnamed;

/* Stand-in for Compose UI's TextStyle; the stand-in draws no text, so a style carries nothing to resolve. */
public class TextStyleSpec {
}
