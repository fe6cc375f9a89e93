package unnamed;

/* Stand-in for the Compose UI's vertical alignment type (Alignment.Vertical). */
public interface z40 {
}
