package unnamed;

/* Stand-in for a Compose UI modifier chain under its short name. */
public interface pp3 extends h04 {
}
