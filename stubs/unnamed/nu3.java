package unnamed;

/* Stand-in for the Compose UI's LookaheadCapablePlaceable under its short name: A0 is its layout node. */
public interface nu3 {
    pg3 A0();
}
