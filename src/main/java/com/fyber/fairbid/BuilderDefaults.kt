package com.fyber.fairbid

object BuilderDefaults {
    /**
     * Returns a new plain object whatever builder call string is given.
     */
    fun buildDefault(builderCall: String): Any = Any()
}
