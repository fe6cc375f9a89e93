package unnamed;

/* Stand-in for Compose animation's Easing: maps a fraction of the time to a fraction of the way. */
public interface Easing {
    float transform(float fraction);
}
