package unnamed;

/* Stand-in for the Compose UI's two-dimensional alignment. */
public interface a50 extends ContentAlignment, pg {}
