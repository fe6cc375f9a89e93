package unnamed;

/* Stand-in for the purchases SDK's parameters of a billing use case. */
public interface UseCaseParams {
    boolean isAppInBackground();
}
