package unnamed;

/* Stand-in for the Compose UI's LayoutDirection under its short name. */
public enum wf3 {
    Ltr, Rtl
}
