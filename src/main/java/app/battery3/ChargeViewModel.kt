/*
 * Exposes battery status, drain and anomaly warnings, usage history and time estimates as
 * StateFlows built from the repository and settings. Most flows use WhileSubscribed(5000), so
 * upstream work keeps running for five seconds after the last subscriber leaves and restarts on
 * the next one. Property initialisers and init blocks run in declaration order, so a flow can only
 * use flows declared above it. Long-running collectors are started in init blocks on
 * viewModelScope and end when the model is cleared.
 */
@file:Suppress("UNCHECKED_CAST")

package app.battery3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.repository.BatteryRepository
import app.battery.BatterySample
import app.battery.BatterySession
import app.battery.ChargeState
import app.battery.SessionFlowMapper
import app.battery.insights.AnomalyDetector
import app.battery2.AnomalyResult
import app.battery2.AnomalyState
import app.battery2.ChargeTimePredictor
import app.battery2.IdleStatus
import app.battery2.InsightViewModel
import app.battery2.NoWarning
import app.battery.insights.PhantomDrainDetector
import app.settings.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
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
     * Each new pair of the two settings makes transformLatest cancel the previous
     * ConditionalFetcher flow and start one for the new pair; IdleStatus is shown until the first
     * emission.
     */
    val mainState: StateFlow<Any?> = combine(
        prefs.smartChargingFlow,
        prefs.aiAnalysisFlow
    ) { overlayEnabled, session ->
        overlayEnabled to session
    }.transformLatest(ChargeFlowLambda(0, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), IdleStatus)

    // ── Batteristatus og prædiktioner ──────────────────────────────────────────

    val batteryStatus: StateFlow<BatterySample?> = repository.batteryFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * A missing sample reads as 0%.
     */
    val batteryPercent = batteryStatus.map { it?.level ?: 0 }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    val batteryCurrent = StateMapFlow(batteryStatus, 1)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /**
     * PeriodicSync(this) is the flow builder's block; the state stays null until it emits.
     */
    val batteryState = flow(PeriodicSync(this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * This combine emits only after all three sources have emitted; until then, and while nobody
     * subscribes, the value is NoWarning.INSTANCE.
     */
    val drainFlow = combine(
        batteryState,
        prefs.phantomFlow,
        SessionFlowMapper(repository.dao.observeByState(ChargeState.DISCHARGING), 1),
        PhantomDrainTransform(this)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NoWarning.INSTANCE)

    /**
     * The cast to Flow<Boolean> is unchecked and passes under the file-level suppression; the
     * result starts as NORMAL.
     */
    val alertFlow = combine(batteryState, prefs.anomalyDetectionFlow as Flow<Boolean>, ConditionalCheck(this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), AnomalyResult(AnomalyState.NORMAL))

    /**
     * A null or non-numeric calibrated value becomes 0f.
     */
    val threshold: StateFlow<Float> = prefs.calibratedFlow.map { (it as? Number)?.toFloat() ?: 0f }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0f)

    /**
     * Holds the history window in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000, one day. Setting
     * a new value makes ChargeFlowLambda(1) switch to recentSamples for that window.
     */
    val dailyTick = MutableStateFlow(24 * 60 * 60 * 1000L)
    @Suppress("unused")
    val dailyTicks: StateFlow<Long> = dailyTick.asStateFlow()

    // ── Forbrug og historik ────────────────────────────────────────────────────

    val usageFlow: StateFlow<Any?>
    val usageTimeFlow: StateFlow<Any?>
    val usageLevelFlow: StateFlow<Any?>

    /**
     * Because history is a single shared StateFlow, the three derived flows use one repository
     * subscription and not three.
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

    /**
     * The chart range starts at one day.
     */
    val selectedRange = MutableStateFlow(TimeRange.DAY)

    @Suppress("unused")
    val selectedRangeFlow: StateFlow<TimeRange> = selectedRange.asStateFlow()

    val selectedDay = MutableStateFlow<Pair<Long, Long>?>(null)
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

    init {
        viewModelScope.launch { SafeCollector(this@ChargeViewModel)() }
    }

    /**
     * The 15-minute sample window matches the cutoff ChargeEstimateLambda applies, and
     * "Estimating..." stays until all four sources have emitted.
     */
    val estimate: StateFlow<String> = combine(
        batteryStatus,
        repository.recentSamples(15 * 60 * 1000L),
        prefs.designedCapacityFlow as Flow<Int>,
        prefs.predictiveFlow as Flow<Boolean>,
        ChargeEstimateLambda(this)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        "Estimating..."
    )

    /**
     * Uses the same four sources as estimate but builds its own combine, so recentSamples is
     * called a second time.
     */
    val chargeStats = combine(
        batteryStatus,
        repository.recentSamples(15 * 60 * 1000L),
        prefs.designedCapacityFlow as Flow<Int>,
        prefs.predictiveFlow as Flow<Boolean>,
        ChargeEstimator(this)
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ChargeStatus())

    /** Launched last, once every property above is initialised. */
    init {
        // Both run concurrently with SafeCollector and are cancelled when viewModelScope ends.
        viewModelScope.launch { RefreshEmitter(this@ChargeViewModel)() }
        viewModelScope.launch { PollingDelegate(this@ChargeViewModel)() }
    }

    /**
     * calibrating returns to false only if the usage load completes normally; an exception or
     * cancellation leaves it true.
     */
    suspend fun runCalibration() {
        calibrating.value = true
        // The load runs on the IO dispatcher, and this function suspends until it finishes.
        withContext(Dispatchers.IO) { UsageLoader(this@ChargeViewModel)() }
        calibrating.value = false
    }

    fun setRange(range: TimeRange) {
        selectedRange.value = range
        // Each call launches a further DelegatingCollector without cancelling earlier ones.
        viewModelScope.launch { DelegatingCollector(this@ChargeViewModel)() }
    }
}
