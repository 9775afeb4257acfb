/*
 * Builds bid requests for one fetch. ApsBidFetchTask passes its constructor arguments and a fixed
 * log tag up to AbstractBidFetchTask. Its createBidRequest override packs the given floor and bid
 * info, together with members reached through the base task, into an ApsBidRequest.
 */
package com.fyber.fairbid

import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.internal.ContextReference
import java.util.concurrent.ExecutorService

/**
 * decodePricePoint goes only to the base task; createBidRequest never reads it.
 */
class ApsBidFetchTask(
    fetchResultFuture: SettableFuture,
    uiThreadExecutorService: ExecutorService,
    contextReference: ContextReference,
    apsApiWrapper: ApsApiWrapper,
    decodePricePoint: PricePointDecoder,
) : AbstractBidFetchTask(
    fetchResultFuture,
    uiThreadExecutorService,
    contextReference,
    apsApiWrapper,
    decodePricePoint,
    ApsFetchConstants.logTag
) {

    /**
     * The declared return type is Any, so callers must cast the result to ApsBidRequest to read
     * its fields.
     */
    override fun createBidRequest(timeoutFloor: Double, bidInfo: String): Any {
        // The last four values come from the state held by the base task
        return ApsBidRequest(
            timeoutFloor,
            bidInfo,
            fetchResultFuture,
            uiThreadExecutorService,
            contextReference,
            apsApiWrapper,
            BuilderDefaults.buildDefault("newBuilder().build()")
        )
    }

}

/**
 * Holder with no logic: every field is a val, set once at construction.
 */
class ApsBidRequest(
    val timeoutFloor: Double,
    val bidInfo: String,
    val fetchResultFuture: SettableFuture,
    val uiThreadExecutorService: ExecutorService,
    val contextReference: ContextReference,
    val apsApiWrapper: ApsApiWrapper,
    val options: Any,
)
