package unnamed;

/* The Compose foundation's horizontal arrangement (nu) under the type ComposeHelpers gives it. */
public interface HorizontalArrangement extends nu {
}
