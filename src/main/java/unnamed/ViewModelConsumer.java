package unnamed;

/* Kind 7: adds the route that the new route sheet is done with to the edited custom unit (as StateFunction's kind 3). */
public final class ViewModelConsumer implements CardListContent {
    public final SubcomponentEditor viewModel;
    public final byte kind;

    public ViewModelConsumer(SubcomponentEditor viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new StateFunction(viewModel, (byte) 3).invoke(value);
    }
}
