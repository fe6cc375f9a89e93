package unnamed;

/* Stand-in for the paywall button component's icon (ContentLambda2 kind 1); named by no other file, it is only carried through. */
public class ButtonIcon {
}
