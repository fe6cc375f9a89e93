package unnamed;

/* Stand-in for the paywall SDK's base type of a template result. */
public abstract class TemplateBase {
}
