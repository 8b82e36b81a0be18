/*
 * Holds an integer synced count together with a text message.
 */
package com.galvera.data.models

data class SyncResponse(
    val synced: Int,
    val message: String
)
