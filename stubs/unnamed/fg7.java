package unnamed;

/* Stand-in for the lifecycle library's ViewModel under its short name (over the served ViewModel, as BaseViewModel). */
public abstract class fg7 extends BaseViewModel {
}
