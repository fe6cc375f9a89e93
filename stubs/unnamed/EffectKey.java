package unnamed;

/* Stand-in for the Compose foundation's InteractionSource, the key of a pointer-input effect (d24 is its mutable form). */
public interface EffectKey {
}
