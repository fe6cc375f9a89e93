/* The view models' base (the app's ViewModel, over the lifecycle one), with the library helpers the view models call: MutableStateFlow, asStateFlow, mutableStateOf and the navigation's toRoute. */
package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.reflect.KClass

typealias MutableFlow = MutableStateFlow<Any?>
typealias ReadOnlyFlow = StateFlow<Any?>
typealias RouteStateHandle = SavedStateHandle

abstract class BaseViewModel : ViewModel() {
    fun createStateFlow(initial: Any?): MutableFlow = MutableStateFlow(initial)

    fun asReadOnly(flow: MutableFlow): ReadOnlyFlow = flow.asStateFlow()

    fun mutableValueOf(value: Any?): MutableValue = MutableState(value)

    /* The route the screen was opened with (toRoute). */
    fun <T : Any> decodeRoute(handle: RouteStateHandle, type: KClass<T>): T = type.java.cast(handle.get("route"))
}

fun iterableContains(items: Iterable<*>, value: Any?): Boolean = items.contains(value)

fun <T> sortedWithComparator(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

fun toDateTime(instant: Instant): LocalDateTime = LocalDateTime.ofInstant(instant, ZoneId.systemDefault())
