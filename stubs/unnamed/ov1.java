package unnamed;

/* Stand-in for Compose foundation's focus interaction (Focus), under its short name. */
public final class ov1 implements a73 {
}
