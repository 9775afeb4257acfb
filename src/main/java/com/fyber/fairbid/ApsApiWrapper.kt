/*
 * Empty wrapper class passed to each bid fetch task.
 */
package com.fyber.fairbid

class ApsApiWrapper
