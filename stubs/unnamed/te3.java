package unnamed;

/* Stand-in for the Compose UI's KeyEvent boxed: the Android key event (a). */
public final class te3 {
    public final android.view.KeyEvent a;

    public te3(android.view.KeyEvent a) {
        this.a = a;
    }
}
