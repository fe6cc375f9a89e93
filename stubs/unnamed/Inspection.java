package unnamed;

/* The Compose UI node's companion (ComposeUiNode.Companion, which makes layout nodes) under the name DatePickerContent uses. */
public final class Inspection {
    public static final ProviderFactory companion = NodeFactories.layoutNode;
}
