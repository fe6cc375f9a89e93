package unnamed;

/* The activity-result launcher (mv3) under the name a permission request calls: launch starts the contract with its input. */
public interface PermissionLauncher {
    void a(Object input);

    default void launch(Object input) {
        a(input);
    }
}
