package unnamed;

/* Stand-in for the Compose foundation's IntrinsicSize. */
public enum i93 {
    Min
}
