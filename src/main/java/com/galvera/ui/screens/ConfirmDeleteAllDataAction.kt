/*
 * Confirm handler: sets the shared delete-dialog state false, then invokes the delete-all
 * callback.
 */
package com.galvera.ui.screens

import androidx.compose.runtime.MutableState

internal class ConfirmDeleteAllDataAction(
    private val onDeleteAllData: () -> Unit,
    private val showDeleteDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showDeleteDialog.value = false
        onDeleteAllData()
    }
}
