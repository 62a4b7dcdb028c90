/*
 * Queries the calendar provider's Instances table for occurrences from now until 24 hours later,
 * sorted by begin time, and turns each row into a CalendarEvent. The result is an empty list when
 * read permission is missing or the query returns no cursor.
 */
package app.battery

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract

/** Reads the event instances of the next day from the device calendar's content provider. */
class CalendarEventSource(private val context: Context) {
    fun getEvents(): ArrayList<CalendarEvent> {
        val events = ArrayList<CalendarEvent>()
        // Without calendar access there are no events to read.
        if (context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return events
        }
        val now = System.currentTimeMillis()
        // Instances takes its window as two path segments, begin then end, in ms; the span is
        // 24*60*60*1000 = 86,400,000.
        val uri = CalendarContract.Instances.CONTENT_URI.buildUpon().also {
            ContentUris.appendId(it, now)
            ContentUris.appendId(it, now + 24 * 60 * 60 * 1000L)
        }.build()
        val projection = arrayOf(
            CalendarContract.Instances.TITLE,
            CalendarContract.Instances.DESCRIPTION,
            CalendarContract.Instances.BEGIN,
            CalendarContract.Instances.END,
        )
        // use closes the cursor even if reading a row throws.
        context.contentResolver.query(uri, projection, null, null, CalendarContract.Instances.BEGIN)?.use {
            while (it.moveToNext()) {
                // Indexes 0 to 3 follow the projection order; a null title or description becomes
                // an empty string.
                events.add(CalendarEvent(it.getString(0) ?: "", it.getString(1) ?: "", it.getLong(2), it.getLong(3)))
            }
        }
        return events
    }
}
