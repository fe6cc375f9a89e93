package unnamed;

/* A vertex of the full timeline: x in seconds, y the summed height; marked where an ingestion was taken. */
public final class Node2 {
    public final float x;
    public final float y;
    public final boolean marked;

    public Node2(float x, float y, boolean marked) {
        this.x = x;
        this.y = y;
        this.marked = marked;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + (marked ? ", marked)" : ")");
    }
}
