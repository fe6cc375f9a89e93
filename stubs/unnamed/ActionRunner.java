package unnamed;

/* An action of no arguments over what it captured (a Kotlin Function0 too, for the snapshot observer), by kind: 0 and 7 delete the route settings that a custom unit editor's sheet (second, an EditRoaInfoState) shows from its view model (first) and closes the sheet (third, its state); 15 runs a placeable's ruler provider (first) on the node (second, a NodeRef) and the ruler (third). */
public final class ActionRunner implements ComposableContent, kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ActionRunner(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        switch (kind) {
            case 0:
            case 7:
                ((SubcomponentEditor) first).deleteRoaInfo((RouteInfo) ((EditRoaInfoState) second).roaInfo);
                ((MutableBoolState) third).setValue(MainFormAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((TwoArgFunction) first).invoke(((NodeRef) second).element, third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionRunner kind " + kind);
        }
    }
}
