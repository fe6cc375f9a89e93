package unnamed;

/* Sets the editor's state to the value it is given, under the name of the second set of editors. */
public final class ValueStateUpdateLambda extends ValueStateLambda {
    public ValueStateUpdateLambda(ValueState state, byte kind) {
        super(state, kind);
    }
}
