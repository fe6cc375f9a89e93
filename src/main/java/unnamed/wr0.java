package unnamed;

/* A screen's view model (its Hilt key is "wr0"); no first-commit file reads a member of it. */
public class wr0 extends ViewModel {
}
