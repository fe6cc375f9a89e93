package unnamed;

/* Stand-in for the Compose foundation's arrangement spacing (Arrangement.spacing). */
public interface SpacingSource {
    float spacing();
}
