package unnamed;

/* Stand-in for navigation's NavBackStackEntryState: a saved back stack entry (id, destination id, args, saved state) in a bundle. */
public final class SavedEntryState {
}
