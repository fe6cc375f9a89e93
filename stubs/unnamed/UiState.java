package unnamed;

/* Stand-in for the paywall SDK's screen state type. */
public interface UiState {}
