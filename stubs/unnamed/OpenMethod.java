package unnamed;

/* Stand-in for the paywall SDK's way of opening a web page: in the app, or in the device's browser. */
public enum OpenMethod {
    IN_APP_BROWSER,
    EXTERNAL_BROWSER
}
