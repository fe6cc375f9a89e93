/*
 * A two-argument composable body that renders ContentComposables.e with the captured scope,
 * options and content. It takes a composer and an int of change flags. The constructor used
 * decides the variant: the three-argument one sets kind 0, and the four-argument one sets kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda3 extends Lambda implements jp2 {
    public final byte kind;
    public final ComposeScope scope;
    public final ComposeOptions options;
    public final fp2 content;

    public ComposableLambda3(final ComposeScope scope, final ComposeOptions options, final fp2 content) {
        super(2);
        this.kind = (byte)0;
        this.scope = scope;
        this.options = options;
        this.content = content;
    }

    public final Object i(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final fp2 content = this.content;
        final ComposeOptions options = this.options;
        final ComposeScope scope = this.scope;
        switch (kind) {
            default:
                final cq2 composer = (cq2)o;
                ((Number)o2).intValue();
                ContentComposables.e(scope, options, content, composer, v94.h0(1));
                return (Object)a;
            case 0:
                final cq2 composer2 = (cq2)o;
                // Kind 0 calls U instead of rendering when the low two bits of the flags equal 2
                // and composer.B() returns true. For example, flags 6 (binary 110) has low bits 2.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.B()) {
                    composer2.U();
                    return (Object)a;
                }
                ContentComposables.e(scope, options, content, composer2, 0);
                return (Object)a;
        }
    }

    /**
     * The int parameter only selects this overload and sets kind to 1.
     */
    public ComposableLambda3(final ComposeScope scope, final ComposeOptions options, final fp2 content, final int marker) {
        super(2);
        this.kind = (byte)1;
        this.scope = scope;
        this.options = options;
        this.content = content;
    }
}
