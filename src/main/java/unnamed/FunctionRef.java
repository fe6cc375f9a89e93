package unnamed;

/* A bound function reference of one argument (BoundFunction) under the name the ingestion form builds it by. */
public class FunctionRef extends BoundFunction {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
