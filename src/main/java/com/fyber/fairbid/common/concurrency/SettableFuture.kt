/*
 * Empty future class that holds no value and has no members.
 */
package com.fyber.fairbid.common.concurrency

class SettableFuture
