/*
 * Pairs a Continuation with RequestParams, passing both unchanged to ContinuationBase.
 */
package unnamed;

public final class ScopedRequestHandler  extends ContinuationBase {

    public ScopedRequestHandler(Continuation continuation, RequestParams requestParams) {
        super(continuation, requestParams);
    }
}
