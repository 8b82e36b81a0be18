/*
 * Groups a device id, its message count and a status string.
 */
package com.galvera.data.models

data class StatusResponse(
    val device_id: String,
    val message_count: Int,
    val status: String
)
