/*
 * Dismiss handler: sets the shared unpair-dialog state false without invoking any unpair callback.
 */
package com.galvera.ui.screens

import androidx.compose.runtime.MutableState

internal class DismissUnpairDialogAction(
    private val showUnpairDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showUnpairDialog.value = false
    }
}
