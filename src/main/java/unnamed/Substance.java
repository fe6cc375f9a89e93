/*
 * Wraps a single name; equality, hash and string form all come from that name alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Substance implements SubstanceBase
{
    public final String substanceName;

    public Substance(String substanceName)
    {

        this.substanceName = substanceName;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj  instanceof Substance))
        {
            return false;
        }
        Substance substance = (Substance) obj;
        if (!Intrinsics.areEqual(substanceName, substance.substanceName))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // equals accepts a null name through Intrinsics.areEqual, but this line dereferences it,
        // so hashing requires a non-null substanceName.
        return substanceName.hashCode();
    }

    @Override
    public final String toString()
    {
        return Strings.l("Substance(substanceName=", substanceName, ")");
    }
}
