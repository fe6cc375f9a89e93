package unnamed;

/* Stand-in for the Compose UI's UriHandler. */
public interface UriHandler {
    void openUri(String uri);
}
