package app.battery3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.repository.BatteryRepository
import app.battery.BatterySample
import app.battery.ChargeState
import app.battery.SessionFlowMapper
import app.battery2.AnomalyDetector
import app.battery2.AnomalyResult
import app.battery2.AnomalySeverity
import app.battery2.ChargeTimePredictor
import app.battery2.IdleStatus
import app.battery2.InsightViewModel
import app.battery2.NoWarning
import app.battery2.PhantomDrainDetector
import app.settings.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import usage.UsageContext

/**
 * ChargeViewModel - samler batteristatus, forbrugshistorik og estimater.
 * Denne model observerer rå batteridata og producerer afledte tilstande til visning.
 */
class ChargeViewModel(
    val repository: BatteryRepository,
    val usageManager: UsageContext,
    val smartChargingManager: InsightViewModel,
    val phantomDrainDetector: PhantomDrainDetector,
    val anomalyDetector: AnomalyDetector,
    val chargeTimePredictor: ChargeTimePredictor,
    val prefs: SettingsRepository
) : ViewModel() {

    /**
     * Keyed on the overlay and session settings; each change restarts the status flow through
     * transformLatest. Starts as IdleStatus.
     */
    val mainState: StateFlow<Any?> = combine(
        prefs.overlayShowFlow,
        prefs.sessionFlow
    ) { overlayEnabled, session ->
        overlayEnabled to session
    }.transformLatest(ChargeFlowLambda(0, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), IdleStatus)

    /**
     * Initialisers run in declaration order, so properties declared below are still uninitialised
     * when these coroutines are launched.
     */
    init {
        viewModelScope.launch(block = MainStateObserver(this))
        viewModelScope.launch(block = SettingsObserver(this))
    }

    // ── Batteristatus og prædiktioner ──────────────────────────────────────────

    val batteryStatus: StateFlow<BatterySample?> = repository.batteryFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * A null status maps to 0 percent.
     */
    val batteryPercent = batteryStatus.map { it?.level ?: 0 }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    val batteryCurrent = StateMapFlow(batteryStatus, 1)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    val batteryState = flow(BatteryStateBlock(this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Recomputed when battery state, the alert setting or the discharge sessions change; NoWarning
     * until the first result.
     */
    val drainFlow = combine(
        batteryState,
        prefs.alertEnabledFlow,
        SessionFlowMapper(repository.dao.observeByState(ChargeState.DISCHARGING), 1),
        PhantomDrainTransform(this)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NoWarning)

    /**
     * Reports NORMAL severity until both inputs have emitted.
     */
    val alertFlow = combine(batteryState, prefs.anomalyDetectionFlow, AnomalyTransform(this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AnomalyResult(AnomalySeverity.NORMAL))

    val threshold: StateFlow<Float> = prefs.calibratedFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0f)

    /**
     * Window length in ms: 24 * 60 * 60 * 1000 = 86,400,000, one day. A new value reloads the
     * history through transformLatest.
     */
    val dailyTick = MutableStateFlow(24 * 60 * 60 * 1000L)
    @Suppress("unused")
    val dailyTicks: StateFlow<Long> = dailyTick.asStateFlow()

    // ── Forbrug og historik ────────────────────────────────────────────────────

    val usageFlow: StateFlow<Any?>
    val usageTimeFlow: StateFlow<Any?>
    val usageLevelFlow: StateFlow<Any?>

    /**
     * Must follow the dailyTick declaration, because this block reads it.
     */
    init {
        // Målingerne for det aktuelle tidsvindue deles af de tre afledte flows
        val history = dailyTick
            .transformLatest(ChargeFlowLambda(1, this))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<BatterySample>())
        usageFlow = StateMapFlow(history, 2)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any?>())
        usageTimeFlow = StateMapFlow(history, 3)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any?>())
        usageLevelFlow = StateMapFlow(history, 4)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<Any?>())
    }

    val selectedRange = MutableStateFlow(HistoryRange.TODAY)

    @Suppress("unused")
    val selectedRangeFlow: StateFlow<HistoryRange> = selectedRange.asStateFlow()

    val selectedDay = MutableStateFlow<Any?>(null)
    @Suppress("unused")
    val selectedTab = MutableStateFlow(InsightTab.USAGE)
    @Suppress("unused")
    val selectedTabFlow: StateFlow<InsightTab> = selectedTab.asStateFlow()

    @Suppress("unused")
    val selectedDevice = MutableStateFlow<List<Any?>>(emptyList())
    @Suppress("unused")
    val selectedDeviceFlow: StateFlow<List<Any?>> = selectedDevice.asStateFlow()

    // ── Kalibreringstæller ───────────────────────────────────────────────────

    val calibrationProgress = MutableStateFlow(0.0)
    val calibrating = MutableStateFlow(false)

    @Suppress("unused")
    val calibratingFlow: StateFlow<Boolean> = calibrating.asStateFlow()

    /**
     * Launched after the calibration flows exist but before estimate and chargeStats are
     * initialised.
     */
    init {
        viewModelScope.launch(block = UsageHistoryObserver(this))
    }

    /**
     * Window of 15 * 60 * 1000 = 900,000 ms, matching the 15-minute cutoff in
     * ChargeEstimateLambda.
     */
    val estimate: StateFlow<String> = combine(
        batteryStatus,
        repository.recentSamples(15 * 60 * 1000L),
        repository.settingsRepository.designedCapacityFlow,
        prefs.predictiveFlow,
        ChargeEstimateLambda(this)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        "Estimating..."
    )

    val chargeStats = combine(
        batteryStatus,
        repository.recentSamples(15 * 60 * 1000L),
        repository.settingsRepository.designedCapacityFlow,
        prefs.predictiveFlow,
        ChargeStatsTransform(this)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ChargeStats())

    /**
     * calibrating returns to false only if CalibrationWork completes normally; an exception or
     * cancellation leaves it true.
     */
    suspend fun runCalibration() {
        calibrating.value = true
        withContext(Dispatchers.IO, CalibrationWork(this))
        calibrating.value = false
    }

    /**
     * The range is stored before the loader is launched. Repeated calls start independent loaders,
     * and earlier ones are not cancelled.
     */
    fun setRange(range: HistoryRange) {
        selectedRange.value = range
        viewModelScope.launch(block = RangeHistoryLoader(this))
    }
}
