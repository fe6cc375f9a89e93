package unnamed;

/* Stand-in for the Compose foundation's PaddingValues (a scaffold's content padding). */
public interface mi4 {
}
