package unnamed;

/* What turns each item of a source list into what its list shows (SuspendStateLambda's last case). */
public interface ItemResolver {
    Object resolve(SourceItem item);
}
