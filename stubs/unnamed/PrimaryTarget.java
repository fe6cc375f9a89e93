package unnamed;

/* Stand-in for the purchases SDK's purchase target (primary), one of the forms ComposeHelpers.getTarget reads its item source from. */
public final class PrimaryTarget extends ComposeHelpers {
    public final ItemSource source;

    public PrimaryTarget(ItemSource source) {
        this.source = source;
    }
}
