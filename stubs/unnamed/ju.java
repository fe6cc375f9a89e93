package unnamed;

/* Stand-in for the Compose foundation's vertical arrangement type (Arrangement.Vertical). */
public interface ju {
}
