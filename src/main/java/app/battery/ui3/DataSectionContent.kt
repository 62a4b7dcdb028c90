package app.battery.ui3

import android.content.Context
import app.actions.ActionTask
import app.battery.repository.BatteryRepository

/**
 * The debug screen's data sections: Data Simulation (mock history, good and bad charge) when built
 * as (scope, repository, context), Database Management (exports as .db, JSON and CSV) when built as
 * (scope, context, repository).
 */
class DataSectionContent private constructor(
    private val scope: X3.e_2,
    private val repository: BatteryRepository,
    private val context: Context,
    private val management: Boolean,
) : H3.f {
    constructor(scope: X3.e_2, repository: BatteryRepository, context: Context) : this(scope, repository, context, false)
    constructor(scope: X3.e_2, context: Context, repository: BatteryRepository) : this(scope, repository, context, true)

    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as I.p_2
        if (management) {
            debugButton(ActionTask(scope, 1, context), DebugActionContent.ExportDatabaseDb, composer)
            debugButton(DataLoadAction(scope, repository, context, 3), DebugActionContent.ExportDatabaseJson, composer)
            debugButton(DataLoadAction(scope, repository, context, 4), DebugActionContent.ExportDatabaseCsv, composer)
        } else {
            debugButton(DataLoadAction(scope, repository, context, 0), DebugActionContent.GenerateHistoryMock, composer)
            debugButton(DataLoadAction(scope, repository, context, 1), DebugActionContent.AddGoodCharge, composer)
            debugButton(DataLoadAction(scope, repository, context, 2), DebugActionContent.AddBadCharge, composer)
        }
        return u3.r_2.a
    }
}
