package unnamed;

/* Stand-in for the Compose UI's Modifier.Element: one element of a modifier chain. */
public interface f04 extends h04 {
}
