package unnamed;

/* Stand-in for the Compose UI's FocusRequester: a requests the focus; the requester keeps the request, as nothing holds a focus here. */
public class hk2 {
    /* Whether focus was requested through it, and how many times. */
    public boolean focusRequested;
    public int requests;

    /* requestFocus: there is no focus system here; the request is kept on the requester. */
    public static void a(hk2 requester) {
        requester.a();
    }

    public void a() {
        focusRequested = true;
        requests++;
    }
}
