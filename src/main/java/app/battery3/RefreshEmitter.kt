/*
 * Collects the owner's main state with a RefreshAction built from 4 and the owner.
 */
package app.battery3

import common.RefreshAction

internal class RefreshEmitter(private val owner: ChargeViewModel) {
    suspend operator fun invoke() {
        owner.mainState.collect(RefreshAction(4, owner))
    }
}
