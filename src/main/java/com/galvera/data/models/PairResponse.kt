/*
 * Groups a device id, a token and a text message together.
 */
package com.galvera.data.models

data class PairResponse(
    val device_id: String,
    val token: String,
    val message: String
)
