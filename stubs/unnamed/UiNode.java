package unnamed;

/* The modifier node (Node) under the name OffsetModifier uses. */
public abstract class UiNode extends Node {
}
