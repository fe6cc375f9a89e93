package unnamed;

/* Stand-in for one state of a screen element's config (see ElementState). */
public final class PassiveState implements ElementState {
}
