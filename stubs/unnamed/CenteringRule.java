package unnamed;

/* Stand-in for the Compose UI's Alignment.Horizontal as a type (its offsets are the implementer's alignOffset). */
public interface CenteringRule {
}
