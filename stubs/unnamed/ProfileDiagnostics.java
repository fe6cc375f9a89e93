package unnamed;

/* Stand-in for the profile installer's diagnostics callback. */
public interface ProfileDiagnostics {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}
