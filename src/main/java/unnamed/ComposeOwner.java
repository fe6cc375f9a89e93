package unnamed;

/* The routes guide's (CaseContentLambda) owner, whose buttons' actions (OwnerContentLambda) are keyed on it. No file gives it a member. */
public final class ComposeOwner {
}
