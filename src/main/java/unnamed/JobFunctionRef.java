package unnamed;

import java.time.LocalDateTime;

/* A bound function reference of one argument to a view model's method that launches a job and returns it; kind picks the method. */
public final class JobFunctionRef extends up2 implements CardListContent {
    public final byte kind;

    public JobFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        IngestionFormViewModel viewModel = (IngestionFormViewModel) j;
        switch (kind) {
            case 1:
                return viewModel.onChangeStartTime((LocalDateTime) arg);
            case 2:
                return viewModel.onChangeEndTime((LocalDateTime) arg);
            case 3:
                return viewModel.onChangeTimePickerOption((TimeMode) arg);
            case 4:
                return viewModel.onChangeTimeInputMode((TimeInputChoice) arg);
            default:
                throw new UnsupportedOperationException(name);
        }
    }
}
