package unnamed;

/* Stand-in for the Compose UI's FontFamily. */
public class el2 {
}
