package unnamed;

/* A screen's view model (its Hilt key is "oa"); no first-commit file reads a member of it. */
public class oa extends ViewModel {
}
