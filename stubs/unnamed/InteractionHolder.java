package unnamed;

/* Stand-in for Compose's MutableInteractionSource: the presses and focus of a component, which no stand-in draws. */
public class InteractionHolder {
}
