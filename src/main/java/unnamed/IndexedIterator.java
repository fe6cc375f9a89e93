/*
 * Iterates a sized source from position 0 up to a count read once at construction, returning each
 * element by position. The kind byte records which of three source types was passed (0 for xd0, 1
 * for yd0, 2 for lw7) and picks the accessor used in next. Size changes in the source after
 * construction are not seen. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public int index;
    public final int size;
    /**
     * Stored as Object; next casts it back according to kind.
     */
    public final Object source;
    public final byte kind;

    public IndexedIterator(xd0 source) {
        super();
        this.kind = 0;
        this.index = 0;
        this.source = source;
        this.size = source.size();
    }

    public IndexedIterator(yd0 source) {
        super();
        this.kind = 1;
        this.index = 0;
        this.source = source;
        this.size = source.size();
    }

    public IndexedIterator(lw7 source) {
        super();
        this.kind = 2;
        this.index = 0;
        this.source = source;
        // For lw7 the count comes from g(), not size().
        this.size = source.g();
    }

    @Override
    public boolean hasNext() {
        // Every kind uses the same bounds test.
        switch(this.kind){
            case 0: {
                return this.index < this.size;
            }
            case 1: {
                return this.index < this.size;
            }
        }

        return this.index < this.size;
    }

    @Override  // java.util.Iterator
    public Object next() {
        switch(this.kind) {
            case 0: {
                // The index advances before the element is fetched. With size 2, next returns i(0)
                // and then i(1), and a third call reaches ap3.d().
                int current = this.index;
                if(current < this.size) {
                    this.index = current + 1;
                    return ((xd0)this.source).i(current);
                }
    
                // Past the end, ap3.d() is called, and null is returned only if that call returns.
                ap3.d();
                return null;
            }
            case 1: {
                int current = this.index;
                if(current < this.size) {
                    this.index = current + 1;
                    return ((yd0)this.source).i(current);
                }
        
                ap3.d();
                return null;
            }
        }

        // Reached only by kind 2, the lw7 constructor, which reads elements through c.
        int current = this.index;
        if(current < this.size) {
            this.index = current + 1;
            return ((lw7)this.source).c(current);
        }

        ap3.d();
        return null;
    }

    @Override
    public void remove() {
        switch(this.kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                throw new UnsupportedOperationException();
            }
        }

        throw new UnsupportedOperationException();
    }
}
