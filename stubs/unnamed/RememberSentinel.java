package unnamed;

/* The composer's empty-slot marker (ey0.a) under the name ArrangementType compares with. */
public final class RememberSentinel {
    public static final Object EMPTY = ey0.a;
}
