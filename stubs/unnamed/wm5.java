package unnamed;

/* Stand-in for androidx's SavedStateRegistryOwner under its short name. */
public interface wm5 {
}
