package unnamed;

/* Stand-in for the paywall SDK's result of resolving a configuration: Success with the value or Failure with the errors. */
public interface ParseResult {
}
