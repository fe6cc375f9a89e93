package unnamed;

/* Stand-in for kotlinx's Job under its short name. */
public interface s46 {
}
