package unnamed;

/* Stand-in for the Compose UI's FontWeight. */
public class zm2 {
}
