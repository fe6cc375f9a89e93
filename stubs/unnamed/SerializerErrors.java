package unnamed;

/* Stand-in for a kinded library singleton that ArrangementType's companion holds (kinds 2, 3, 4, 10); nothing reads it. */
public final class SerializerErrors {
    public final int kind;

    public SerializerErrors(int kind) {
        this.kind = kind;
    }
}
