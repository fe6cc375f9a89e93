/*
 * Runs a producer block into a channel. When the block returns, the channel must already be closed
 * for sending, or the flow fails with an error; copies keep the same block.
 */
package unnamed

class CallbackFlow(
    @JvmField val block: ProducerBlock,
    context: FlowContext,
    capacity: Int,
    overflow: OverflowStrategy,
) : BlockChannelFlow(block, context, capacity, overflow, 0) {

    override suspend fun produceInto(scope: ChannelProducer) {
        super.produceInto(scope)
        // The block has to wait until its channel is closed before it returns
        if (scope.channel.isClosedForSend()) {
            return
        }
        throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
    }

    /**
     * A copy only changes context, capacity and overflow, so it keeps the same closed-channel
     * check after the block.
     */
    override fun copyWith(context: FlowContext, capacity: Int, overflow: OverflowStrategy): ChannelFlowBase =
        CallbackFlow(block, context, capacity, overflow)
}
