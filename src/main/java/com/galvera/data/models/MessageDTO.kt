/*
 * Carries the same fields as Message, except the local synced flag, with threadId spelled
 * thread_id.
 */
package com.galvera.data.models

data class MessageDTO(
    val id: String,
    val thread_id: String,
    val sender: String,
    val body: String,
    val timestamp: Long,
    val type: Int,
    val read: Boolean
)
