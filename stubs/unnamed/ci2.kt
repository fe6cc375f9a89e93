package unnamed

/* Stand-in for kotlinx's FlowCollector under its short name: o is emit. */
interface ci2 {
    suspend fun o(input: Any?): Any?
}
