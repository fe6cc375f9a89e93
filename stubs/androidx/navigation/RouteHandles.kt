/* Stand-in for the navigation library's SavedStateHandle.toRoute: the route that the navigation keeps in the screen's handle. */
package androidx.navigation

import androidx.lifecycle.SavedStateHandle

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = T::class.java.cast(get("route"))
