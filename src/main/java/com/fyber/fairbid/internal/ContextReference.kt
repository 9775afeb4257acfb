/*
 * Empty class with no members, passed where a context reference is needed.
 */
package com.fyber.fairbid.internal

class ContextReference
