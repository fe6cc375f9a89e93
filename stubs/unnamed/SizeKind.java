package unnamed;

/* Stand-in for the paywall SDK's size of a component along one axis: fixed (FixedSize), fitting its content (WrapSize) or unspecified (UnspecifiedSize). */
public interface SizeKind {
}
