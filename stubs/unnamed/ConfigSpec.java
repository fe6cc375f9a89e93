package unnamed;

/* Stand-in for the configuration of a configured control (ConfigComposables.render), which the stand-in does not read. */
public class ConfigSpec {
}
