package unnamed;

import android.view.KeyEvent;

/* A bound method reference used as a one-argument block (DrawAction), by kind: 11 KeyProcessor.process of a key event. */
public final class MethodReferenceAdapter extends up2 implements DrawAction {
    public final byte kind;

    public MethodReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ((KeyProcessor) j).process((KeyEvent) argument);
    }
}
