/*
 * Sets the shared unpair-dialog Compose state to true, recomposing whatever reads it.
 */
package com.galvera.ui.screens

import androidx.compose.runtime.MutableState

internal class ShowUnpairDialogAction(
    private val showUnpairDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showUnpairDialog.value = true
    }
}
