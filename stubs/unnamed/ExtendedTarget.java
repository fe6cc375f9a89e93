package unnamed;

/* Stand-in for the purchases SDK's purchase target (extended), one of the forms ComposeHelpers.getTarget reads its item source from. */
public final class ExtendedTarget extends ComposeHelpers {
    public final ItemSource source;

    public ExtendedTarget(ItemSource source) {
        this.source = source;
    }
}
