package unnamed;

/* Stand-in for Hilt's GeneratedComponentManager: an Android class that owns its generated component. */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
