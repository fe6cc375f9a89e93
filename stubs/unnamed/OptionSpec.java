package unnamed;

/* Stand-in for the options of a configured control (ConfigComposables.render), which the stand-in does not read. */
public class OptionSpec {
}
