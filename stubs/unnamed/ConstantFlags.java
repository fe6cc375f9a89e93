package unnamed;

/* Stand-in for kotlinx's NodeList: the head of the list of nodes registered on a job. */
public final class ConstantFlags extends NodeBase implements ListProvider {
    @Override
    public ConstantFlags getList() {
        return this;
    }
}
