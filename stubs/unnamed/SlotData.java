package unnamed;

/* Stand-in for the data of a text field's inner content slot (ContentLambda2 kind 0); named by no other file, it is only carried through. */
public class SlotData {
}
