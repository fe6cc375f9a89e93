package unnamed;

/* Stand-in for the Compose UI's Alignment.Vertical as a type (its offsets are the implementer's alignOffset). */
public interface AlignmentRule {
}
