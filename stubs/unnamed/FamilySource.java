package unnamed;

/* Stand-in for the Compose UI's FontFamily as a span's font names it. */
public interface FamilySource {
}
