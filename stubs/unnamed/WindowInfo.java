package unnamed;

/* Stand-in for the Compose UI's WindowInfo. */
public interface WindowInfo {
    long getContainerSize();
}
