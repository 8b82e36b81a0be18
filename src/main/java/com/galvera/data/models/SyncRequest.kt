/*
 * Wraps a list of MessageDTO values as one batch, which may be empty.
 */
package com.galvera.data.models

data class SyncRequest(
    val messages: List<MessageDTO>
)
