package unnamed;

/* Stand-in for the Compose UI modifier element interface. */
public interface Modifier2 {
}
