package unnamed;

/* Stand-in for the Compose foundation's PressInteraction (press, release, cancel), under its short name. */
public interface q25 extends a73 {
}
