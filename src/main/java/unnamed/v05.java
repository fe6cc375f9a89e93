package unnamed;

/* A stats substance entry's click (kind 13): the substance's name is handed on (to show or hide it). */
public final class v05 implements uo2 {
    public final fp2 onItemClick;
    public final zf6 item;
    public final byte kind;

    public v05(fp2 onItemClick, zf6 item, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onItemClick.j(item.name);
    }
}
