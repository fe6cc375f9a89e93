package unnamed;

/* Stand-in for the lifecycle library's ViewModel under the name the app's code uses: the served ViewModel (its
   viewModelScope), with the closeables it closes when it is cleared. */
public class ViewModel extends androidx.lifecycle.ViewModel {
    public final ClosableRegistry closeableRegistry = new ClosableRegistry();
}
