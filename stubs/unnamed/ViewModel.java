package unnamed;

/* Stand-in for the lifecycle library's ViewModel: the closeables it closes when it is cleared. */
public class ViewModel {
    public final ClosableRegistry closeableRegistry = new ClosableRegistry();
}
