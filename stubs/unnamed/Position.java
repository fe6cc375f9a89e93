package unnamed;

/* Stand-in for the Compose UI's layout coordinates that a handle drag is measured in; this host lays out nothing. */
public interface Position {
}
