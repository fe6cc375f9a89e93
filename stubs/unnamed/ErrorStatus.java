package unnamed;

/* Stand-in for an SDK call's failure status, as its error listener receives it. */
public class ErrorStatus extends ItemDelegate {
    public ErrorStatus(Code code) {
        super(code);
    }
}
