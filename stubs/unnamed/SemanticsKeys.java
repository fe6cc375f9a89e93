package unnamed;

/* Stand-in for Compose UI's SemanticsProperties: the keys that the semantics setters write. */
public final class SemanticsKeys {
    /**
     * Unlike Compose's property keys, these hold only a name, with no merge policy.
     */
    public static final SemanticsKey MODE = new SemanticsKey("Mode");
    public static final SemanticsKey NAME = new SemanticsKey("Name");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey TEXT_VALUE = new SemanticsKey("TextValue");
    public static final SemanticsKey COUNT = new SemanticsKey("Count");
    public static final SemanticsKey WEIGHT = new SemanticsKey("Weight");
    public static final SemanticsKey LABEL = new SemanticsKey("Label");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey COLLECTION_ITEM_INFO = new SemanticsKey("CollectionItemInfo");
}
