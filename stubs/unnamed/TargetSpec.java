package unnamed;

/* Stand-in for the target of a configured control (ConfigComposables.render), which the stand-in does not read. */
public class TargetSpec {
}
