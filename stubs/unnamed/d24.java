package unnamed;

/* Stand-in for the Compose foundation's MutableInteractionSource under its short name. */
public class d24 implements EffectKey {
}
