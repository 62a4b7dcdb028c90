// Stand-in for Compose's KeyboardOptions under its real name (plain Compose stand-in): the minified y.N_2.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(keyboardType: KeyboardType = KeyboardType.Text) : y.N_2(null, keyboardType.value, 0, 0)
