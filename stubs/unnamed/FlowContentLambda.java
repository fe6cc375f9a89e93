package unnamed;

/* A flow row's content as one layout's content: the caller's content with the row scope as receiver. */
public final class FlowContentLambda implements jp2 {
    public final ComposableLambdaImpl content;

    public FlowContentLambda(ComposableLambdaImpl content) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.g(RowScopeInstance.INSTANCE, composer, 0);
    }
}
