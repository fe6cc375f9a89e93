package unnamed;

/* Stand-in for a title field's text styles (ContentLambda2 kind 2); named by no other file, it is only carried through. */
public class TextStyleSet {
}
