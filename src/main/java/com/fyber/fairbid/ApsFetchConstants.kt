/*
 * Holds one fixed log tag string as a read-only property.
 */
package com.fyber.fairbid

object ApsFetchConstants {
    val logTag = "ApsBidFetchTask"
}
