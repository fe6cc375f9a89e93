/*
 * Zero-argument lambda whose get behaviour is chosen by kind, and each case calls the wrapped
 * owner once. Kinds 0 and 2 return its value as is, and kind 3 casts it to LoadResult. Kind 4 and
 * any unlisted kind discard it and return Unit. Kind 1 returns it as a List, or an empty list when
 * the call throws SSLPeerUnverifiedException.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class SafeSupplier extends Lambda implements ComposableContent {
    public final byte kind;
    public final ComposableContent owner;

    public SafeSupplier(ComposableContent state, byte type) {
        super(0);
        this.kind = type;
        this.owner = state;
    }

    @Override
    public final Object get() {
        Unit result = Unit.INSTANCE;
        ComposableContent owner = this.owner;
        switch (kind) {
            case 0:
                return owner.get();
            case 1: {
                List list;
                try {
                    // Lets the checked exception be caught from a call that does not declare it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) owner.get();
                } catch (SSLPeerUnverifiedException exception) {
                    list = CollectionsKt.emptyList();
                }
                return list;
            }
            case 2:
                return owner.get();
            case 3:
                // A value of any other type throws ClassCastException here.
                return (LoadResult) owner.get();
            case 4:
                owner.get();
                 return result;
            default:
                // Only this branch checks owner for null before calling it.
                if (owner != null) {
                    owner.get();
                }
                return result;
        }
    }
}
