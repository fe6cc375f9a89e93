/*
 * Casts the four lambda arguments to a scope, an entry, a composer and an int, passes the scope,
 * entry and int to dg3.v, then draws the stored screen through one of two composables chosen by
 * kind.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationContent implements lp2 {
    public final byte kind;
    public final ScreenModel screen;
    
    public NavigationContent(final ScreenModel screen, final byte kind) {
        this.kind = kind;
        this.screen = screen;
    }
    
    @Override
    public final Object q(final Object o, final Object o2, final Object o3, final Object o4) {
        final Unit a = Unit.INSTANCE;
        final ScreenModel screen = this.screen;
        final mq scope = (mq)o;
        final w34 backStackEntry = (w34)o2;
        final cq2 composer = (cq2)o3;
        dg3.v((Integer)o4, scope, backStackEntry);
        // Kind 0 draws the screen with wv5.w and a null first argument; every other kind value
        // goes through ViewOwnerDefaults.ObserveLifecycle.
        switch (this.kind) {
            case 0: {
                wv5.w(null, screen, composer, 0);
                return a;
            }
            default: {
                ViewOwnerDefaults.ObserveLifecycle(screen, composer, 0);
                return a;
            }
        }
    }
}
