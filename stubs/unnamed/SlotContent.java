package unnamed;

/* Stand-in for a slot handed to a text field's inner content (ContentLambda2 kind 0); named by no other file, it is only carried through. */
public class SlotContent {
}
