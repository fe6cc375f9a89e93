package unnamed;

/* Stand-in for the Compose foundation's KeyboardActions: the handlers of the keyboard's done, go and search actions. */
public final class ze3 {
    public final fp2 onDone;
    public final fp2 onGo;
    public final fp2 onSearch;

    public ze3(fp2 onDone, fp2 onGo, fp2 onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
