package unnamed;

/* Whether an expandable part is collapsed or expanded. */
public enum ExpandValue {
    Collapsed,
    Expanded
}
