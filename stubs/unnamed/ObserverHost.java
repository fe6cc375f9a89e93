package unnamed;

/* Stand-in for a host that callbacks are observed on. */
public interface ObserverHost {
}
