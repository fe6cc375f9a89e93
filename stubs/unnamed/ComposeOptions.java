package unnamed;

/* Stand-in for the options of a scoped content (ContentComposables.e). */
public class ComposeOptions {
}
