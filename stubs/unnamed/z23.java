package unnamed;

/* Stand-in for the Compose foundation's Indication under its short name: it draws nothing here. */
public interface z23 {
}
