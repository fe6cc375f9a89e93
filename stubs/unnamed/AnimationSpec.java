package unnamed;

/* Stand-in for the Compose animation's AnimationSpec as the keyframes spec implements it: build vectorizes it through a converter. */
public interface AnimationSpec {
    IndexedEntries build(BuildEnv env);
}
