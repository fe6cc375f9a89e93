package unnamed;

/* Stand-in for the Compose UI's FocusRequester: a requests the focus, which does nothing, as nothing holds a focus here. */
public class hk2 {
    /* requestFocus: there is no focus system here. */
    public static void a(hk2 requester) {
        requester.a();
    }

    public void a() {
    }
}
