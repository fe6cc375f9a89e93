package unnamed;

/* Stand-in for the paywall SDK's action types as its surrogate serializer (i4) reads them; unknown is its default. */
public enum ActionType {
    unknown
}
