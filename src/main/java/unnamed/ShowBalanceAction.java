package unnamed;

/* The custom unit editor's sheet that adds the settings of one more route. */
public final class ShowBalanceAction extends SubcomponentAction {
    public static final ShowBalanceAction INSTANCE = new ShowBalanceAction();

    private ShowBalanceAction() {
        super(3);
    }

    @Override
    public String toString() {
        return "AddRoaInfo";
    }
}
