package unnamed;

/* Stand-in for a draw-behind block (DrawScope.() -> Unit). */
public interface r90 extends fp2 {
}
