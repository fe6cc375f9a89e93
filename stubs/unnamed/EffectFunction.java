package unnamed;

/* Stand-in for a LaunchedEffect block: a suspend function of the effect's scope. */
public interface EffectFunction extends jp2 {
}
