package unnamed;

/* Stand-in for Hilt's creation-extras keys (the key of an assisted view model's creation callback). */
public final class ViewModelFactoryKeys {
    public static final InstantConverter creationCallbackKey = new InstantConverter();
}
