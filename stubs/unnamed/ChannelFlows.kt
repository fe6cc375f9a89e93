package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/* Stand-ins for kotlinx's channel flows (ChannelFlow, ChannelFlowBuilder, ProducerScope) under the names the code uses. */
typealias FlowContext = CoroutineContext
typealias OverflowStrategy = BufferOverflow
typealias ProducerBlock = suspend ChannelProducer.() -> Unit

/* The scope a producer runs in, with the channel it sends to. */
class ChannelProducer(scope: ProducerScope<Any?>) : CoroutineScope by scope {
    @JvmField val channel = ProducerChannel(scope)
}

class ProducerChannel(private val channel: SendChannel<Any?>) {
    fun isClosedForSend(): Boolean = channel.isClosedForSend

    suspend fun send(value: Any?) = channel.send(value)
}

/* A flow that runs its producer on each collection, through a buffer of the given capacity, in the given context. */
abstract class ChannelFlowBase(
    @JvmField val context: FlowContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: OverflowStrategy,
) : Flow<Any?> {
    abstract suspend fun produceInto(scope: ChannelProducer)

    abstract fun copyWith(context: FlowContext, capacity: Int, overflow: OverflowStrategy): ChannelFlowBase

    override suspend fun collect(collector: FlowCollector<Any?>) =
        channelFlow<Any?> { produceInto(ChannelProducer(this)) }.buffer(capacity, overflow).flowOn(context).collect(collector)
}

/* A channel flow whose producer is a block; mask is the default-argument mask of its callers, all given. */
open class BlockChannelFlow(
    private val producer: ProducerBlock,
    context: FlowContext,
    capacity: Int,
    overflow: OverflowStrategy,
    mask: Int,
) : ChannelFlowBase(context, capacity, overflow) {
    override suspend fun produceInto(scope: ChannelProducer) {
        producer(scope)
    }

    override fun copyWith(context: FlowContext, capacity: Int, overflow: OverflowStrategy): ChannelFlowBase =
        BlockChannelFlow(producer, context, capacity, overflow, 0)
}
