/*
 * Builds a task with a decoder that always returns zero, then checks that createBidRequest carries
 * the floor, bid info and future into the request.
 */
package com.fyber.fairbid

import com.fyber.fairbid.common.concurrency.SettableFuture
import com.fyber.fairbid.internal.ContextReference
import java.util.concurrent.Executors

class ApsBidFetchTaskTest {
    fun testCreateBidRequest() {
        val future = SettableFuture()
        val task = ApsBidFetchTask(
            future,
            Executors.newSingleThreadExecutor(),
            ContextReference(),
            ApsApiWrapper(),
            { 0.0 },
        )
        val request = task.createBidRequest(1.5, "bid") as ApsBidRequest
        // Using === proves the request holds the very future instance passed in.
        check(request.timeoutFloor == 1.5 && request.bidInfo == "bid" && request.fetchResultFuture === future)
    }
}
