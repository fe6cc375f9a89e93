package unnamed;

/* Stand-in for kotlinx's Flow in its compiled shape: a(collector, continuation) collects (a suspend call). */
public interface CollectableFlow {
    Object a(Object collector, j31 continuation);
}
