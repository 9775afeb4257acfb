/*
 * Holds the dependencies that every bid fetch task is built with, and leaves building the bid
 * request to each subclass.
 */
package com.fyber.fairbid

import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.internal.ContextReference
import java.util.concurrent.ExecutorService

typealias PricePointDecoder = (String) -> Double

abstract class AbstractBidFetchTask(
    val fetchResultFuture: SettableFuture,
    val uiThreadExecutorService: ExecutorService,
    val contextReference: ContextReference,
    val apsApiWrapper: ApsApiWrapper,
    val decodePricePoint: PricePointDecoder,
    val logTag: String,
) {
    /**
     * Returns an untyped request, so callers must cast it to the concrete type.
     */
    abstract fun createBidRequest(timeoutFloor: Double, bidInfo: String): Any
}
