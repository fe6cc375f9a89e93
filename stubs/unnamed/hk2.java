package unnamed;

/* Stand-in for the Compose UI's FocusRequester: a requests the focus; requests counts the times, as nothing holds a focus here. */
public class hk2 {
    public int requests;

    public void a() {
        requests++;
    }
}
