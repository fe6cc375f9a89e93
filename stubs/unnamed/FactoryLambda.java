package unnamed;

import java.util.UUID;

/* Stand-in for the Compose UI's factory lambdas under one name; kind 17 makes a popup's id (a random UUID). */
public final class FactoryLambda implements uo2 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                return UUID.randomUUID();
            default:
                throw new IllegalStateException("FactoryLambda kind " + kind);
        }
    }
}
