/*
 * Groups a device name with a pairing code as one immutable value.
 */
package com.galvera.data.models

data class PairRequest(
    val device_name: String,
    val pairing_code: String
)
