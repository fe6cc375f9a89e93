package unnamed;

/* Stand-in for the Compose UI's state of a placeable's ruler provider, under its short name, that its reads are tracked for. */
public interface tx3 {
}
