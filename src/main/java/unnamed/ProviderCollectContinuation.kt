/*
 * Collects the flow returned by a FlowProvider into a HolderCollector built from the key and
 * caseIndex. i creates a fresh copy through t and runs its v with Unit. On that first pass v
 * starts the collection and returns COROUTINE_SUSPENDED if collecting suspends; a later call only
 * passes the result to kb4.F.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProviderCollectContinuation(

    @JvmField val repository: FlowProvider,

    @JvmField val key: TargetHolder,

    completion: j31?,

    @JvmField val caseIndex: Byte,

) : vh6(2, completion), jp2 {

    @JvmField
    var resumed: Boolean = false

    override fun i(p1: Any?, p2: Any?): Any? {
        val caseIndex = caseIndex
        when (caseIndex) {
            else -> {
                val scope = p1 as f51
                val completion = p2 as j31
                // The scope is passed to t but t ignores it; only the completion is kept.
                return (t(completion, scope) as ProviderCollectContinuation)
                    .v(Unit)
            }
        }
    }

    override fun t(completion: j31, value: Any?): j31 {
        val repository = repository
        val key = key
        val caseIndex = caseIndex
        return ProviderCollectContinuation(repository, key, completion, caseIndex)
    }

    override fun v(result: Any?): Any? {
        var a: Any? = Unit
        if (resumed) {
            if (resumed) {
                kb4.F(result)
            } else {
                h.w("call to 'resume' before 'invoke' with coroutine")
                a = null
            }
        } else {
            kb4.F(result)
            val flow = repository.flow()
            val key = key
            val caseIndex = caseIndex
            val collector = HolderCollector(key, caseIndex)
            // Set before collecting, so the resumption that follows a suspension does not start a
            // second collection.
            resumed = true
            if (flow.a(collector, this) == COROUTINE_SUSPENDED) {
                a = COROUTINE_SUSPENDED
            }
        }
        return a
    }
}
