package unnamed;

/* Stand-in for the purchases SDK's purchase target (secondary), one of the forms ComposeHelpers.getTarget reads its item source from. */
public final class SecondaryTarget extends ComposeHelpers {
    public final ItemSource source;

    public SecondaryTarget(ItemSource source) {
        this.source = source;
    }
}
