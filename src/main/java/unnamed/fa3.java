/*
 * Ties a database object to a d47 tracker built from table and view maps and table names. The
 * tracker reports changes back through a notifyInvalidatedObservers callback bound to this
 * instance and holds a c53 hook to it. a starts the tracker with two ss1 callbacks unless a flag
 * inside the database is set, and b runs a suspending tracker step.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class fa3 {
    public final uj5 a;
    public final d47 b;
    public final LinkedHashMap c;
    public final ReentrantLock d;
    public final AtomicInteger e;
    public final ss1 f;
    public final ss1 g;
    public final Object h;

    public fa3(uj5 database, HashMap tableMap, HashMap viewMap, String... tableNames) {
        this.a = database;
        this.b = new d47(database, tableMap, viewMap, tableNames, database.k, new l12(1, this, fa3.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte)18));
        this.c = new LinkedHashMap();
        this.d = new ReentrantLock();
        this.e = new AtomicInteger(0);
        this.f = new ss1(this, (byte)27);
        this.g = new ss1(this, (byte)28);
        Collections.newSetFromMap(new IdentityHashMap());
        this.h = new Object();
        // Assigned after the tracker exists so its k field holds a hook bound to this fully built
        // instance.
        this.b.k = new c53(this, (byte)2);
    }
    
    public final void a() {
        // Skips starting when the AtomicBoolean at a.g.d reads true.
        if (!((AtomicBoolean)this.a.g.d).get()) {
            final ss1 first = this.f;
            final ss1 second = this.g;
            // The two callbacks are passed in this order, first then second.
            this.b.c(first, second);
        }
    }
    
    /**
     * A suspension marker is passed through unchanged. Any other result is replaced by Unit.INSTANCE.
     */
    public final Object b(final vh6 continuation) {
        // uc4.O is called with the database before the tracker step begins.
        uc4.O(this.a);
        final Object result = this.b.f(continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
