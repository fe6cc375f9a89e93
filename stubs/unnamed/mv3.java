package unnamed;

/* Stand-in for the activity-result launcher (ManagedActivityResultLauncher): a starts the contract with its input. */
public abstract class mv3 implements PermissionLauncher {
    public abstract void a(Object input);
}
