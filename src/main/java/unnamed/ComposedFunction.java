/*
 * Adapts a pair of Kotlin function objects to the Compose Saver interface: save and restore pass
 * their arguments to the stored functions and return whatever those produce.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposedFunction implements Saver {
    public final Function2 saveFunction;
    public final Function1 restoreFunction;

    public ComposedFunction(Function2 saveFunction, Function1 restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public final Object restore(Object obj) {
        // No null check or cast is applied here, so the result and any exception come straight
        // from restoreFunction.
        return this.restoreFunction.invoke(obj);
    }

    @Override
    public final Object save(SaverScope scope, Object obj) {
        return this.saveFunction.invoke(scope, obj);
    }
}
