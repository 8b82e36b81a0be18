/*
 * Dismiss handler: sets the shared delete-dialog state false without invoking any delete callback.
 */
package com.galvera.ui.screens

import androidx.compose.runtime.MutableState

internal class DismissDeleteDialogAction(
    private val showDeleteDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showDeleteDialog.value = false
    }
}
