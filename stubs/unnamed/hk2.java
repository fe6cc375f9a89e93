package unnamed;

/* Stand-in for the Compose UI's FocusRequester. */
public class hk2 {
    /* Whether focus was requested through it. */
    public boolean focusRequested;

    /* requestFocus: there is no focus system here; the request is kept on the requester. */
    public static void a(hk2 requester) {
        requester.focusRequested = true;
    }
}
