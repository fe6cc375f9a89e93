package unnamed;

/* A screen's view model (its Hilt key is "pd"); no first-commit file reads a member of it. */
public class pd extends ViewModel {
}
