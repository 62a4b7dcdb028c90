/*
 * Compose pieces for the battery dialogs: a capacity field that keeps only digits in a shared text
 * state, and three confirm buttons that all close their dialog through the same private button.
 * Each button writes false into the dialog flag it is handed.
 */
@file:JvmName("HealthDialogs")

package app.battery.ui.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.KeyboardType

/** The designed capacity field: digits only. */
@Composable
fun CapacityInputField(capacityText: MutableState<String>) {
    Column {
        Text("Enter your battery's designed capacity in mAh.")
        // The filter drops every non-digit, including pasted ones, so the text holds only digits,
        // though it can still be empty or too long to parse as an Int.
        OutlinedTextField(
            value = capacityText.value,
            onValueChange = { text -> capacityText.value = text.filter { it.isDigit() } },
            label = { Text("Capacity (mAh)") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true
        )
    }
}

/** Closes the discharge info dialog. */
@Composable
fun DischargeInfoConfirmButton(showInfoDialog: MutableState<Boolean>) = GotItButton(showInfoDialog)

/** Closes a stat card's info dialog. */
@Composable
fun StatInfoConfirmButton(showInfoDialog: MutableState<Boolean>) = GotItButton(showInfoDialog)

/** Closes the wear info dialog. */
@Composable
fun WearInfoConfirmButton(showInfoDialog: MutableState<Boolean>) = GotItButton(showInfoDialog)

@Composable
private fun GotItButton(showInfoDialog: MutableState<Boolean>) {
    // Writing false is all this button does; code reading that flag decides when the dialog
    // actually leaves.
    TextButton(onClick = { showInfoDialog.value = false }) {
        Text("Got it")
    }
}
