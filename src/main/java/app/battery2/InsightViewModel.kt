/*
 * Turns stored battery sessions and calendar events into a health score, a charge-target
 * recommendation and a text report. computeHealthScore reads today's sessions and the current
 * temperature, derives health inputs and publishes the result in healthScoreFlow.
 * buildChargingReport calls it first and then reads that published value, so the two share the
 * _healthScore state. detectTravel fetches calendar events and sends them either to keyword
 * matching or to ML Kit entity extraction; the extraction path reuses the keyword result and falls
 * back to it on any error. downloadEntityModel fetches the extraction model and reports its
 * progress through three state holders.
 */
package app.battery2

import android.content.Context
import app.battery.repository.BatteryRepository
import app.battery.CalendarEvent
import app.battery.CalendarEventSource
import app.battery4.AppSupport
import app.battery.ChargeState
import app.settings.SettingsRepository
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.entityextraction.Entity
import com.google.mlkit.nl.entityextraction.EntityExtraction
import com.google.mlkit.nl.entityextraction.EntityExtractionParams
import com.google.mlkit.nl.entityextraction.EntityExtractionRemoteModel
import com.google.mlkit.nl.entityextraction.EntityExtractor
import com.google.mlkit.nl.entityextraction.EntityExtractorOptions
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Calendar
import java.util.regex.Pattern
import kotlin.math.abs

/**
 * The context is used only to build the calendar event source; the repository supplies sessions,
 * temperature and the DAO that the report reads.
 */
class InsightViewModel(
        context: Context,
        private val repository: BatteryRepository,
        val preferencesManager: SettingsRepository
) {
        /**
         * Created once per view model, and every call to detectTravel reads events through it.
         */
        private val calendarEventSource = CalendarEventSource(context)

        // Travel Mode detection heuristics (Astra Lite)
        private val TRAVEL_KEYWORDS =
                listOf(
                        "flight",
                        "airport",
                        "terminal",
                        "gate",
                        "booking",
                        "reservation",
                        "check-in",
                        "vacation",
                        "holiday",
                        "roadtrip",
                        "excursion",
                        "safari",
                        "expedition",
                        "hotel",
                        "resort",
                        "airbnb",
                        "motel",
                        "hostel",
                        "stay"
                )
        /**
         * Keywords that only count as travel when one of TRAVEL_PHRASES also appears somewhere in
         * the same event text.
         */
        private val TRANSIT_KEYWORDS =
                listOf(
                        "train",
                        "station",
                        "rail",
                        "amtrak",
                        "bus",
                        "greyhound",
                        "ferry",
                        "cruise",
                        "ship",
                        "subway",
                        "metro",
                        "transit",
                        "check-out",
                        "trip",
                        "travel",
                        "tour",
                        "backpacking",
                        "visiting",
                        "journey",
                        "commute",
                        "business trip",
                        "conference"
                )
        /**
         * Matched as plain substrings with no word boundaries. "visiting" is also listed in
         * TRANSIT_KEYWORDS, so an event containing it meets both halves of the transit check by
         * itself.
         */
        private val TRAVEL_PHRASES =
                listOf(
                        "going to",
                        "traveling to",
                        "travelling to",
                        "flying to",
                        "driving to",
                        "heading to",
                        "staying at",
                        "visiting",
                        "arriving at",
                        "departing from",
                        "stay at",
                        "trip to",
                        "tour of",
                        "vacation in"
                )
        /**
         * Matched as substrings of the lowercased text, so "teams" also matches inside longer
         * words. Each event adds at most one to the busy count.
         */
        private val BUSY_KEYWORDS =
                listOf(
                        "meeting",
                        "zoom",
                        "teams",
                        "google meet",
                        "conference call",
                        "video call",
                        "webinar",
                        "interview",
                        "hackathon",
                        "sprint",
                        "standup",
                        "workshop",
                        "all-hands",
                        "town hall",
                        "presentation",
                        "remote work",
                        "work from home",
                        "wfh",
                        "busy",
                        "deadline"
                )

        /**
         * Text shown for the model download. It starts as "Not Downloaded" and is rewritten by
         * downloadEntityModel at its start, on success and on failure.
         */
        private val _downloadStatus = V3.S_2.c("Not Downloaded")
        /**
         * Points at the same object as _downloadStatus, exposed as a plain field for Java callers.
         */
        @JvmField val downloadStatusFlow = _downloadStatus

        private val _isDownloading = V3.S_2.c(false)
        @JvmField val isDownloadingFlow = _isDownloading

        /**
         * Holds 0f while the download runs or after it fails, and 1f once it succeeds; no
         * intermediate values are set.
         */
        private val _downloadProgress = MutableStateFlow(0f)
        val downloadProgressFlow: kotlinx.coroutines.flow.StateFlow<Float> = _downloadProgress.asStateFlow()

        /**
         * Downloads the same language model tag that classifyWithEntityExtraction later requests,
         * so extraction can run after this succeeds. The call suspends until the download task
         * completes.
         */
        suspend fun downloadEntityModel() {
                val extractor = RemoteModelManager.getInstance()
                val model = EntityExtractionRemoteModel.Builder("english").build()
                val conditions = DownloadConditions.Builder().build()

                // Flags are set before the download starts so observers see the busy state while
                // the call is suspended.
                _isDownloading.value = true
                _downloadProgress.value = 0f // Indeterminate start
                _downloadStatus.value = "Requesting download..."

                val job =
                        GlobalScope.launch {
                                // Runs alongside the download and is cancelled when it ends
                        }

                try {
                        // await turns the download Task into a suspension, and a failed task
                        // throws into the catch block below.
                        extractor.download(model, conditions).await()

                        job.cancel()
                        // On success the three states end as not downloading, 1f and "Ready".
                        _isDownloading.value = false
                        _downloadProgress.value = 1f
                        _downloadStatus.value = "Ready"
                } catch (e: Exception) {
                        e.printStackTrace()
                        job.cancel()
                        // On failure progress goes back to 0f and the status carries the exception
                        // message, so a later call can retry from a clean state.
                        _isDownloading.value = false
                        _downloadProgress.value = 0f
                        _downloadStatus.value = "Error: ${e.localizedMessage}"
                }
        }

        /**
         * Null until computeHealthScore has run once; buildChargingReport reads it directly after
         * calling that method.
         */
        private val _healthScore = MutableStateFlow<HealthScore?>(null)
        val healthScoreFlow: kotlinx.coroutines.flow.StateFlow<HealthScore?> = _healthScore.asStateFlow()

        suspend fun computeHealthScore() {
                // The window runs from local midnight today, set through the default Calendar's
                // time zone, up to this instant.
                val now = System.currentTimeMillis()
                // Get today's sessions
                val dayStart =
                        Calendar.getInstance()
                                .apply {
                                        set(Calendar.HOUR_OF_DAY, 0)
                                        set(Calendar.MINUTE, 0)
                                        set(Calendar.SECOND, 0)
                                        set(Calendar.MILLISECOND, 0)
                                }
                                .timeInMillis

                val sessions = repository.getSessionsBetween(dayStart, now)
                // Takes the current value of the monitor's temperature flow and passes it to the
                // health inputs as avgTemp.
                val temp = repository.batteryMonitor.temperature.first().toFloat()

                val maxTemp =
                        if (sessions.isNotEmpty())
                                // Averages the per-session maxTemp divided by 10. For example, 312
                                // and 288 give 31.2 and 28.8, so the result is 30.0. With no
                                // sessions today it falls back to 25f.
                                sessions.map { it.maxTemp / 10f }.average().toFloat()
                        else 25f

                // Compares the raw value, so 450 is 45.0 on the divided scale used just above.
                val highTemp = sessions.count { it.maxTemp >= 450 }
                // Counts sessions of type CHARGING that began below 15 percent.
                val coldCharge = sessions.count { it.startLevel < 15 && it.type == ChargeState.CHARGING }
                val sustainedHigh =
                        sessions.count {
                                // Counts sessions that ended exactly at 100 and lasted more than
                                // 7,200,000 ms (two hours).
                                it.endLevel == 100 && (it.endTime - it.startTime) > 2 * 60 * 60 * 1000
                        }

                // Idle sessions are all sessions that are not CHARGING. Both sleep totals and the
                // drain estimate use only these.
                val idleSessions = sessions.filter { it.type != ChargeState.CHARGING }
                val totalScreenOff = idleSessions.sumOf { it.screenOffDuration }
                val totalDeepSleep = idleSessions.sumOf { it.deepSleepDuration }

                // The ratio of deep sleep to screen-off time. For example, 3 hours of deep sleep
                // in 4 hours of screen off gives 0.75. With no screen-off time it is 1.0, which
                // avoids dividing by zero.
                val deepSleepEff =
                        if (totalScreenOff > 0) {
                                totalDeepSleep.toDouble() / totalScreenOff
                        } else 1.0

                // Estimate Phantom Drain: (Screen Off mAh / Duration) -> mA
                // Sessions of 30 minutes or less are skipped
                val validPhantomSessions =
                        idleSessions.filter {
                                // Keeps sessions with more than 1,800,000 ms of screen-off time
                                // and a nonzero screen-off charge; the sign of the mAh value is
                                // ignored.
                                it.screenOffDuration > 30 * 60 * 1000 &&
                                        abs(it.screenOffMah) > 0
                        }
                val avgPhantomRate =
                        if (validPhantomSessions.isNotEmpty()) {
                                // Each kept session gives percent per hour. For example, 90 mAh
                                // over 2 hours is 45 mA, and 45 / 4500 × 100 is 1.0. The session
                                // results are then averaged. With no valid sessions the rate is
                                // 0.0.
                                validPhantomSessions.map {
                                        val hours = it.screenOffDuration / (1000.0 * 60.0 * 60.0)
                                        val mah = Math.abs(it.screenOffMah.toDouble())
                                        val ma = mah / hours
                                        // Assume 4500mAh avg capacity
                                        (ma / 4500.0) * 100.0
                                }.average()
                        } else 0.0

                // chargeLimit is always passed as 100 here, whatever the user's setting is.
                val inputs =
                        HealthInputs(
                                chargeLimit = 100,
                                deepSleepEfficiency = deepSleepEff,
                                phantomDrainRatePerHour = avgPhantomRate,
                                avgTemp = temp,
                                highTempExposureCount = highTemp,
                                coldChargeCount = coldCharge,
                                sustainedHighChargeCount = sustainedHigh,
                                dailyAvgTemp = maxTemp
                        )

                // Publishes the score computed from the converted metrics, which
                // buildChargingReport reads right after this method returns.
                _healthScore.value = AppSupport.computeBatteryScore(inputs.toMetrics())
        }

        /**
         * Classifies calendar events and decides on an appropriate charge target.
         *
         * Without events, weekends get [PreserveHealth] and other days [DefaultChargeAdvice].
         * Otherwise the events are checked for multi-day events, travel context, travel and
         * transit keywords and busy days.
         *
         * @param useEntityExtraction Whether to use ML Kit for entity extraction (Astra Pro feature)
         * @return A [ChargeAdvice] object containing the recommended charge target and reasoning
         * @see ChargeToFull
         * @see DefaultChargeAdvice
         */
        suspend fun detectTravel(useEntityExtraction: Boolean): ChargeAdvice {
                try {
                        // The event list is passed on as returned; classifyWithEntityExtraction
                        // takes it as an ArrayList.
                        val events = calendarEventSource.getEvents()
                        if (events.isEmpty()) {
                                // Smart Charging: Idle / Weekend Logic
                                val calendar = Calendar.getInstance()
                                // The day of the week is read from the current time in the default
                                // time zone.
                                val day = calendar.get(Calendar.DAY_OF_WEEK)
                                val isWeekend = day == Calendar.SATURDAY || day == Calendar.SUNDAY

                                if (isWeekend) {
                                    // PreserveHealth is created anew on each call, while the
                                    // weekday result is the shared DefaultChargeAdvice instance.
                                    return PreserveHealth()
                                }

                                return DefaultChargeAdvice.INSTANCE
                        }

                        if (!useEntityExtraction) {
                                // Without extraction, only the keyword rules below decide the
                                // result.
                                return classifyByKeywords(events)
                        }

                        return classifyWithEntityExtraction(events)
                } catch (e: Exception) {
                        e.printStackTrace()
                        // Any failure, including reading the calendar, gives the default advice
                        // instead of an exception.
                        return DefaultChargeAdvice.INSTANCE
                }
        }

        /**
         * Classify calendar events using keyword matching (Astra Lite)
         *
         * Uses regex patterns and keyword matching without ML Kit.
         */
        fun classifyByKeywords(events: List<CalendarEvent>): ChargeAdvice {
                var busyEventCount = 0

                // Events are checked in list order, and the first rule that fires for any event
                // returns at once. A weak match in an early event therefore wins over a stronger
                // one later; only the busy count looks across all events.
                for (event in events) {
                        val title = event.title
                        val desc = event.description
                        val textToCheck = "$title\n$desc".lowercase()

                        // Duration in milliseconds. For example, an event from 9:00 to 10:00 the
                        // next day is 25 hours, which is over 86,400,000 ms and returns
                        // ChargeToFull.
                        val duration = event.endTime - event.startTime

                        // 1. Multi-day Event
                        if (duration > 24 * 60 * 60 * 1000L) {
                                return ChargeToFull(
                                        "Multi-day event detected: \"$title\" (Astra Lite)",
                                        false
                                )
                        }

                        // 2. Context Patterns (Regex)
                        val textOriginal = "$title $desc"
                        // Run on the original-case text. (?i:...) applies only to the phrase, so
                        // the name part after it must be capitalized.
                        val geoPattern =
                                Pattern.compile(
                                        "(?i:going to|traveling to|flying to|visiting|staying at|heading to)\\s+([A-Z][a-z]+(?:\\s+[A-Z][a-z]+)*)"
                                )
                        // Because only the phrase is case-insensitive, "Flying to New York"
                        // matches but "flying to new york" does not. The text here is joined with
                        // a space, while textToCheck uses a newline.
                        if (geoPattern.matcher(textOriginal).find()) {
                                return ChargeToFull(
                                        "Travel context detected via NLP: \"$title\" (Astra Lite)",
                                        false
                                )
                        }

                        // 3. Strong Travel Keywords
                        for (keyword in TRAVEL_KEYWORDS) {
                                // The boundary is only on the left, so "gate" also matches
                                // "gateway" and "stay" matches "staying", but "stay" inside
                                // "overstay" does not match.
                                if (Regex("\\b" + Regex.escape(keyword)).containsMatchIn(textToCheck)) {
                                        return ChargeToFull(
                                                "Travel keyword: \"$keyword\" (Astra Lite)",
                                                false
                                        )
                                }
                        }

                        // 4. Transit + Context Check
                        for (transit in TRANSIT_KEYWORDS) {
                                // A transit word alone is not enough; the inner loop needs a
                                // travel phrase anywhere in the same event, for example "bus" plus
                                // "heading to".
                                if (Regex("\\b" + Regex.escape(transit)).containsMatchIn(textToCheck)) {
                                        for (phrase in TRAVEL_PHRASES) {
                                                if (textToCheck.contains(phrase)) {
                                                        return ChargeToFull(
                                                                "Travel intent: \"$phrase\" + \"$transit\" (Astra Lite)",
                                                                false
                                                        )
                                                }
                                        }
                                }
                        }

                        // 5. Busy / Work Heuristic Check
                        for (keyword in BUSY_KEYWORDS) {
                                // This is reached only for events that passed through every travel
                                // rule without returning.
                                if (textToCheck.contains(keyword)) {
                                    busyEventCount++
                                    break // Count event once
                                }
                        }
                }

                // Busy Day Logic
                if (busyEventCount >= 3) {
                    // Three or more busy events, for example a "Standup", a "Zoom sync" and a
                    // "Deadline", give ChargeToFull. Two give the default.
                    return ChargeToFull(
                        "Busy Day: $busyEventCount events detected (Astra Lite)",
                        false
                    )
                }

                // Always the shared instance, so callers can rely on an `is DefaultChargeAdvice`
                // check.
                return DefaultChargeAdvice.INSTANCE
        }

        /** Classify calendar events using ML Kit Entity Extraction (Astra Pro) */
        suspend fun classifyWithEntityExtraction(
                events: ArrayList<CalendarEvent>
        ): ChargeAdvice {
                // Held outside the try block so that finally can close the client even after an
                // early return or an exception.
                var extractorToClose: EntityExtractor? = null
                try {
                        // The keyword result is computed first and then combined with the
                        // extraction findings below.
                        val initialAdvice = classifyByKeywords(events)

                        // Uses the same language tag as downloadEntityModel.
                        val entityExtractor = EntityExtraction.getClient(
                                        EntityExtractorOptions.Builder(
                                                        "english"
                                                )
                                                .build()
                        )
                        extractorToClose = entityExtractor

                        var enhancedAdvice: ChargeAdvice? = null

                        // Events are annotated one after another, and each annotate call suspends
                        // until its Task completes.
                        for (event in events) {
                                val txt = "${event.title}\n${event.description}"
                                // The filter limits results to flight numbers and addresses, so
                                // other entity types never reach the loops below.
                                val params =
                                        EntityExtractionParams.Builder(txt)
                                                .setEntityTypesFilter(
                                                        setOf(
                                                                Entity.TYPE_FLIGHT_NUMBER,
                                                                Entity.TYPE_ADDRESS
                                                        )
                                                )
                                                .build()

                                val annotations = entityExtractor.annotate(params).await()
                                for (anno in annotations) {
                                        for (entity in anno.entities) {
                                                // The first flight number found ends the whole
                                                // method at once, even if an address was already
                                                // seen. The airline code and number are joined with
                                                // no space between them.
                                                if (entity.type == Entity.TYPE_FLIGHT_NUMBER) {
                                                        val flight =
                                                                entity.asFlightNumberEntity()
                                                        return ChargeToFull(
                                                                "Flight Detected: ${flight?.airlineCode}${flight?.flightNumber} (Astra Pro)",
                                                                true
                                                        )
                                                }

                                                // Only the first address is recorded, and scanning
                                                // goes on so that a flight number in a later event
                                                // can still take precedence.
                                                if (entity.type == Entity.TYPE_ADDRESS &&
                                                                enhancedAdvice == null
                                                ) {
                                                        enhancedAdvice =
                                                                ChargeToFull(
                                                                        "Travel Destination Detected via AI (Astra Pro)",
                                                                        true
                                                                )
                                                }
                                        }
                                }
                        }

                        if (enhancedAdvice != null) {
                                // An address with no keyword match returns the address advice
                                // unchanged.
                                if (initialAdvice is DefaultChargeAdvice) return enhancedAdvice
                                // An address that agrees with a keyword match keeps the keyword
                                // reason and adds the verified suffix.
                                if (initialAdvice is ChargeToFull) {
                                    return ChargeToFull(
                                        "${initialAdvice.reason} [Verified by Astra Pro]",
                                        true
                                    )
                                }
                        }

                        // A keyword match with no address or flight still gets the extraction flag
                        // set to true and the checked suffix.
                        if (initialAdvice is ChargeToFull) {
                             return ChargeToFull(
                                 "${initialAdvice.reason} [Checked by Astra Pro]",
                                 true
                             )
                        }


                        // Reached when nothing was found and the keywords gave
                        // DefaultChargeAdvice, so the default is returned.
                        return initialAdvice
                } catch (e: Exception) {
                        e.printStackTrace()
                        // Any extraction failure falls back to the keyword-only result, which is
                        // computed again here.
                        return classifyByKeywords(events)
                } finally {
                        // Runs after every return path above, so the client is closed exactly once
                        // whenever it was created.
                        extractorToClose?.close()
                }
        }

        /**
         * Builds a charging report based on historical data.
         *
         * Uses the health score when one is available. Otherwise overnight charge sessions are
         * analysed: average unplug time, full charge rate and a recommendation of 80% vs 100%.
         *
         * @return A formatted multi-line string with the charging report.
         */
        suspend fun buildChargingReport(): String {
                // Update health score first
                computeHealthScore()

                // Takes the first emission of the CHARGING sessions, covering the stored history
                // rather than just today.
                val allSessions = repository.dao.observeByState(ChargeState.CHARGING).first()
                if (allSessions.isEmpty()) {
                        return "Analysis Failed: No charging history found."
                }

                // Reads the value computed by the computeHealthScore call at the top of this
                // method.
                val scoreResult = _healthScore.value
                if (scoreResult != null) {
                     // New Health Report
                     val report = buildString {
                          append("Astra Health Score: ${scoreResult.score}/100\n\n")
                          append("${scoreResult.recommendation}\n\n")

                          if (scoreResult.factors.isNotEmpty()) {
                               append("Key Factors:\n")
                               scoreResult.factors.forEach { factor ->
                                    val prefix = if (factor.impact > 0) "+" else ""
                                    // Positive impacts get an explicit "+". Zero and negative
                                    // values are printed as they are, so a negative value keeps
                                    // its own "-".
                                    append("• ${factor.description} ($prefix${factor.impact})\n")
                               }
                               append("\n")
                          }
                     }
                     return report
                }

                // Fallback report when no health score is available
                // Overnight session: longer than 4 hours and unplugged between 04:00 and 10:59
                val overnightSessions =
                        allSessions.filter {
                                // Sessions must be longer than 14,400,000 ms (four hours) and end
                                // in hours 4 through 10. For example, 23:00 to 06:30 qualifies,
                                // while 01:00 to 04:30 is too short.
                                val duration = it.endTime - it.startTime
                                val unplug = Calendar.getInstance()
                                unplug.timeInMillis = it.endTime
                                val unplugHour = unplug.get(Calendar.HOUR_OF_DAY)
                                duration > 4 * 60 * 60 * 1000L && unplugHour >= 4 && unplugHour < 11
                        }
                // Fewer than three qualifying sessions ends the method here, before any averaging.
                if (overnightSessions.size < 3) {
                        return "Insufficient Data: Need at least 3 overnight charge cycles for accurate analysis."
                }

                val totalMinutes =
                        overnightSessions.sumOf {
                                val unplug = Calendar.getInstance()
                                unplug.timeInMillis = it.endTime
                                // Converts each unplug time into minutes after midnight. Because
                                // all unplug hours are between 4 and 10, the average never has to
                                // wrap past midnight.
                                unplug.get(Calendar.HOUR_OF_DAY) * 60 + unplug.get(Calendar.MINUTE)
                        }
                // Integer division truncates. For example, 06:30, 07:00 and 07:45 are 390, 420 and
                // 465 minutes, which sum to 1275; divided by 3 that is 425, printed as 07:05.
                val avgMinutes = totalMinutes / overnightSessions.size
                val avgHour = avgMinutes / 60
                val avgMinute = avgMinutes % 60

                val fullCharges = overnightSessions.count { it.endLevel == 100 }
                // For example, 2 full charges out of 3 sessions gives 66.66…, which is printed as
                // 66 after toInt truncates it.
                val fullChargeRate = fullCharges.toFloat() / overnightSessions.size * 100
                val unplugTime = String.format("%02d:%02d", avgHour, avgMinute)

                val report = buildString {
                        append("Analysis based on ${overnightSessions.size} overnight sessions:\n\n")
                        append("• Typical Unplug Time: $unplugTime\n")
                        append("• Full Charge Rate: ${fullChargeRate.toInt()}%\n\n")
                        // The test is strictly above 50, so exactly half of the sessions at 100
                        // percent still gets the healthy message.
                        if (fullChargeRate > 50f) {
                                append("\u26a0\ufe0f RECOMMENDATION:\nYou frequently charge to 100% overnight. This accelerates battery aging.\n\nSuggested Action:\n")
                                append("Set Charge Alarm to 80% or enable Smart Charging to delay the final charge until $unplugTime.")
                        } else {
                                append("\u2705 Great Habits!\nYour charging behavior is healthy. Keeping the battery below 100% preserves longevity.")
                        }
                }
                return report
        }
}
