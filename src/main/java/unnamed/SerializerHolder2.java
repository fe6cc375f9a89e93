/*
 * Returns AdministrationRoute's cached serializer from its lazy delegate, cast to pe3.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

public final class SerializerHolder2 {
    public final pe3 serializer() {
        return (pe3) AdministrationRoute.$cachedSerializer$delegate.getValue();
    }
}
