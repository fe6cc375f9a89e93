package unnamed;

/* The screens' bound references to their view models' methods, by kind: 21 aa6.load, 22 ScoreLoader.load. */
public class MethodReference extends up2 implements uo2 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                ((aa6) j).load();
                break;
            case 22:
                ((ScoreLoader) j).load();
                break;
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
        return j87.a;
    }
}
