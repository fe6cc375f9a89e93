package unnamed;

/* Stand-in for the Kotlin runtime's lazy sequence, under its short name. */
public interface ku5 extends kotlin.sequences.Sequence {
}
