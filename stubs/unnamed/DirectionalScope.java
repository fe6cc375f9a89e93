package unnamed;

/* Stand-in for the Compose UI's scope that knows its layout direction. */
public interface DirectionalScope {
    wf3 getLayoutDirection();
}
