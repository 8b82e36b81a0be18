/*
 * Confirm handler: sets the shared unpair-dialog state false, then invokes the unpair callback.
 */
package com.galvera.ui.screens

import androidx.compose.runtime.MutableState

internal class ConfirmUnpairAction(
    private val onUnpair: () -> Unit,
    private val showUnpairDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showUnpairDialog.value = false
        onUnpair()
    }
}
