package unnamed;

/* A screen's view model (its Hilt key is "zi0"); no first-commit file reads a member of it. */
public class zi0 extends ViewModel {
}
