package unnamed;

/* The model of a two-card form (ComposeLambda, case 0) whose fields take the focus in turn; no file reads its members. */
public final class ContentModel {
}
