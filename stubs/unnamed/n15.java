package unnamed;

/* Stand-in for the Compose PrefetchScheduler. */
public interface n15 {
}
