package com.galvera.data.models

/**
 * The synced flag defaults to false, so new messages start out unsynced.
 */
data class Message(
    val id: String,
    val threadId: String,
    val sender: String,
    val body: String,
    val timestamp: Long,
    val type: Int,
    val read: Boolean,
    val synced: Boolean = false // Track if this message has been synced
)
