package unnamed;

/* Stand-in for the paywall button component's spec (ContentLambda2 kind 1); named by no other file, it is only carried through. */
public class ButtonSpec {
}
