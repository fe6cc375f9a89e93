package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

/*
 * Stand-in for Glance's session of an app widget: it gives the widget's content (Content), is marked once its
 * composition fails (hasError) and handles that failure (handleError), from the recomposition (runRecomposition)
 * and from the effects' coroutines (ErrorHandler, v3).
 */
abstract class vt {
    @JvmField
    val hasError = AtomicBoolean(false)

    abstract fun Content(context: Context)

    abstract suspend fun handleError(context: Context, e: Throwable)
}
