/*
 * Sets the shared delete-dialog Compose state to true, recomposing whatever reads it.
 */
package com.galvera.ui.screens

import androidx.compose.runtime.MutableState

internal class ShowDeleteDialogAction(
    private val showDeleteDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showDeleteDialog.value = true
    }
}
