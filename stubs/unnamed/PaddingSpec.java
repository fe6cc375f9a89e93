package unnamed;

/* Stand-in for the Compose foundation's PaddingValues. */
public interface PaddingSpec {
}
