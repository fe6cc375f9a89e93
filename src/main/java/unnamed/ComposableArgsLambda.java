/*
 * The constructor that runs fixes caseIndex: the List form sets 0, the fi6 form sets 1. invoke
 * then passes the stored arguments, the composer taken from p, and a flag derived from flags to
 * ch4.d or li6.a. The second invoke argument q is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// Restart lambda that re-invokes a composable with its captured arguments.
public final class ComposableArgsLambda implements TwoArgFunction
{
    public final byte caseIndex;
    public final CardListContent onSelected;
    public final boolean enabled;
    public final Object payload;
    public final boolean selected;
    public final Modifier modifier;
    public final int flags;
    /**
     * Keeps only the low 8 bits of the int given: 256 becomes 0 and 300 becomes 44.
     */
    public final byte bits;

    public ComposableArgsLambda(boolean enabled, CardListContent onSelected, Modifier modifier, boolean selected, fi6 payload, int flags, int bits)
    {
        caseIndex = 1;
        this.enabled = enabled;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.selected = selected;
        this.payload = payload;
        this.flags = flags;
        this.bits = (byte) bits;
    }






    public ComposableArgsLambda(CardListContent onSelected, boolean enabled, List payload, boolean selected,
                                Modifier modifier, int flags, int bits)

    {
        caseIndex = 0;
        this.onSelected = onSelected;
        this.enabled = enabled;
        this.payload = payload;
        this.selected = selected;
        this.modifier = modifier;
        this.flags = flags;
        this.bits = (byte) bits;
    }

    @Override
    public final Object invoke(Object p, Object q)
    {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object payload = this.payload;
        switch (caseIndex)
        {
            case 0:
            {
                List flowRowOverflow = (List) payload;
                cq2 composer = (cq2) p;
                // flags | 1 always sets bit 0 before ConstantsHolder.h0, so 6 becomes 7 and 7
                // stays 7. Both branches do this.
                int updateChangedFlags = ConstantsHolder.h0(flags | 1);

                ch4.d(onSelected, enabled, flowRowOverflow, selected, modifier, composer, updateChangedFlags, this.bits);

                return unit;

            }
            default:
            {

                fi6 holder = (fi6) payload;
                cq2 composer = (cq2) p;
                int updateChangedFlags = ConstantsHolder.h0(flags | 1);

                // Argument order differs from ch4.d: enabled comes before onSelected here, and
                // payload is cast to fi6.
                li6.a(enabled, onSelected, modifier, selected, holder, composer, updateChangedFlags, this.bits);

                return unit;

            }
        }
    }

}
