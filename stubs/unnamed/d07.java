package unnamed;

/* Stand-in for the Compose UI's ToggleableState: a tri-state toggle's value. */
public enum d07 {
    On, Off, Indeterminate
}
