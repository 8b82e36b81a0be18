/*
 * Wires each confirmation dialog's show, dismiss and confirm actions to one shared open flag and a
 * data-clearing callback, then runDialog steps through them in a fixed order, printing the flag
 * and the remaining data after each step.
 */
package com.galvera

import androidx.compose.runtime.MutableState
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
    // Ids m0 to m2, with timestamps offset by their index, give the delete callback something to
    // clear.
    val messages = MutableList(3) { Message("m$it", "t1", "+100$it", "Hello $it", 1_700_000_000_000 + it, 1, false) }
    // A var so the unpair callback can set it to null and the report lambda sees the change.
    var pairing: PairResponse? = PairResponse("desktop-1", "token-1", "Paired")

    // One state is shared by all three actions and by runDialog's print, so each printout shows
    // what the last action set.
    val showDeleteDialog = mutableStateOf(false)
    runDialog(
        "delete",
        showDeleteDialog,
        ShowDeleteDialogAction(showDeleteDialog),
        DismissDeleteDialogAction(showDeleteDialog),
        ConfirmDeleteAllDataAction({ messages.clear() }, showDeleteDialog)
    ) { "messages=${messages.size}" }

    val showUnpairDialog = mutableStateOf(false)
    runDialog(
        "unpair",
        showUnpairDialog,
        ShowUnpairDialogAction(showUnpairDialog),
        DismissUnpairDialogAction(showUnpairDialog),
        ConfirmUnpairAction({ pairing = null }, showUnpairDialog)
    ) { "paired=${pairing != null}" }
}

/**
 * Runs show, dismiss, show, confirm on one dialog, printing after each step whether it is open
 * and what [dataLeft] reports.
 */
private fun runDialog(
    name: String,
    open: MutableState<Boolean>,
    show: () -> Unit,
    dismiss: () -> Unit,
    confirm: () -> Unit,
    dataLeft: () -> String
) {
    // The dismiss between the two shows checks that closing without confirming leaves the data
    // alone; the second show reopens the dialog so confirm acts on an open one.
    for ((step, action) in listOf("show" to show, "dismiss" to dismiss, "show" to show, "confirm" to confirm)) {
        action()
        println("$name dialog $step: open=${open.value}, ${dataLeft()}")
    }
}
