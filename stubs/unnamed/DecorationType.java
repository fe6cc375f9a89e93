package unnamed;

/* Stand-in for Material's text field type. */
public enum DecorationType {
    Filled,
    Outlined
}
