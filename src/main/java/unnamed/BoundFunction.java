package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

/* A bound function reference of one argument to a view model's method; kind picks the method. */
public class BoundFunction extends up2 implements CardListContent {
    public final byte kind;

    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 21:
                ((IngestionFormViewModel) j).onChangeConsumerName((String) arg);
                break;
            case 22:
                ((IngestionFormViewModel) j).onChangeOfAdministrationRoute((AdministrationRoute) arg);
                break;
            case 23:
                ((IngestionFormViewModel) j).onChangeIsEstimate((Boolean) arg);
                break;
            case 24:
                ((IngestionFormViewModel) j).onDoseChange((String) arg);
                break;
            case 25:
                ((IngestionFormViewModel) j).onChangeEstimatedDoseStandardDeviation((String) arg);
                break;
            case 7:
                ((TimelineViewModel) j).changeIngestionTime((java.time.LocalDateTime) arg);
                break;
            default:
                throw new UnsupportedOperationException(name);
        }
        return Unit.INSTANCE;
    }
}
