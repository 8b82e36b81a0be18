package com.galvera

import androidx.compose.runtime.mutableStateOf
import com.galvera.data.models.Message
import com.galvera.data.models.PairResponse
import com.galvera.ui.screens.ConfirmDeleteAllDataAction
import com.galvera.ui.screens.ConfirmUnpairAction
import com.galvera.ui.screens.DismissDeleteDialogAction
import com.galvera.ui.screens.DismissUnpairDialogAction
import com.galvera.ui.screens.ShowDeleteDialogAction
import com.galvera.ui.screens.ShowUnpairDialogAction

/**
 * Does the calling screen's part for both confirmation dialogs: holds their states, hands each
 * confirm action its callback, and runs show, dismiss, show, confirm, printing after each step.
 */
fun main() {
    val messages = MutableList(3) { Message("m$it", "t1", "+100$it", "Hello $it", 1_700_000_000_000 + it, 1, false) }
    var pairing: PairResponse? = PairResponse("desktop-1", "token-1", "Paired")

    val showDeleteDialog = mutableStateOf(false)
    val deleteSteps = listOf(
        "show" to ShowDeleteDialogAction(showDeleteDialog),
        "dismiss" to DismissDeleteDialogAction(showDeleteDialog),
        "show" to ShowDeleteDialogAction(showDeleteDialog),
        "confirm" to ConfirmDeleteAllDataAction({ messages.clear() }, showDeleteDialog)
    )
    for ((step, action) in deleteSteps) {
        action()
        println("delete dialog $step: open=${showDeleteDialog.value}, messages=${messages.size}")
    }

    val showUnpairDialog = mutableStateOf(false)
    val unpairSteps = listOf(
        "show" to ShowUnpairDialogAction(showUnpairDialog),
        "dismiss" to DismissUnpairDialogAction(showUnpairDialog),
        "show" to ShowUnpairDialogAction(showUnpairDialog),
        "confirm" to ConfirmUnpairAction({ pairing = null }, showUnpairDialog)
    )
    for ((step, action) in unpairSteps) {
        action()
        println("unpair dialog $step: open=${showUnpairDialog.value}, paired=${pairing != null}")
    }
}
