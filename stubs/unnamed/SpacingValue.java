package unnamed;

/* Stand-in for the Compose UI's text spacing (a TextUnit). */
public class SpacingValue {
}
