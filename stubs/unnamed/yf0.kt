package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/* Holds the Medication icon once built (h_2); F is isSystemInDarkTheme, v the time between two instants as text, w the Material icon Edit, t kotlinx's Flow.firstOrNull. */
object yf0 {
    @JvmField
    var h_2: c23? = null

    /* isSystemInDarkTheme: the night mode of the context's configuration. */
    @JvmStatic
    fun F(composer: cq2): Boolean {
        val context = composer.k(yk.b) as android.content.Context
        return (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
            android.content.res.Configuration.UI_MODE_NIGHT_YES
    }

    /* The time between two instants as text: days, hours or minutes, the largest two that are not zero. */
    @JvmStatic
    fun v(from: java.time.Instant, to: java.time.Instant): String {
        val duration = java.time.Duration.between(from, to).abs()
        val days = duration.toDays()
        val hours = duration.toHours() % 24
        val minutes = duration.toMinutes() % 60
        if (days > 0) return if (hours > 0) "${days}d ${hours}h" else "${days}d"
        if (hours > 0) return if (minutes > 0) "${hours}h ${minutes}m" else "${hours}h"
        return "${minutes}m"
    }

    /* The Material icon Edit. */
    @JvmStatic
    fun w(): ImageVector = ImageVector.named("Filled.Edit")

    @JvmStatic
    suspend fun t(flow: Flow<*>): Any? = flow.firstOrNull()
}
