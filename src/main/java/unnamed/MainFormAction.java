package unnamed;

/* The custom unit editor's form, below all of its sheets. */
public final class MainFormAction extends SubcomponentAction {
    public static final MainFormAction INSTANCE = new MainFormAction();

    private MainFormAction() {
        super(1);
    }

    @Override
    public String toString() {
        return "MainForm";
    }
}
