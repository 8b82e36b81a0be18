/*
 * Checks both confirmation dialogs through one shared routine that takes their action constructors
 * as factories. Each dialog gets the same show, dismiss, confirm and failing-confirm sequence on a
 * fresh state flag.
 */
package com.galvera.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/**
 * Both confirmation dialogs, each through its real show, dismiss and confirm actions.
 */
class ConfirmationDialogTest {
    @Test
    fun deleteAllData() =
        checkDialog(::ShowDeleteDialogAction, ::DismissDeleteDialogAction, ::ConfirmDeleteAllDataAction)

    @Test
    fun unpair() = checkDialog(::ShowUnpairDialogAction, ::DismissUnpairDialogAction, ::ConfirmUnpairAction)

    /**
     * Dismiss closes without the callback, confirm closes and calls it once, and a throwing
     * callback reaches the caller with the dialog closed all the same.
     */
    private fun checkDialog(
        show: (MutableState<Boolean>) -> () -> Unit,
        dismiss: (MutableState<Boolean>) -> () -> Unit,
        confirm: (() -> Unit, MutableState<Boolean>) -> () -> Unit
    ) {
        val open = mutableStateOf(false)
        // Counts callback runs through the closure; it should stay 0 after dismiss and reach 1
        // after one confirm.
        var calls = 0
        show(open)()
        assertTrue(open.value)
        dismiss(open)()
        assertFalse(open.value)
        assertEquals(0, calls)

        show(open)()
        confirm({ calls++ }, open)()
        assertFalse(open.value)
        assertEquals(1, calls)

        show(open)()
        // Built outside assertFailsWith so that only running the action, not constructing it, is
        // expected to throw.
        val failing = confirm({ throw IllegalStateException("failed") }, open)
        assertEquals("failed", assertFailsWith<IllegalStateException> { failing() }.message)
        // The flag must be closed even though the callback threw.
        assertFalse(open.value)
    }
}
