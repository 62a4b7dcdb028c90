/*
 * Draws a snapshot of the certificate state onto a 1080 by 1920 bitmap and saves it as a PNG in
 * the shared Pictures/Currently collection through MediaStore. The state is read once from the
 * StateFlow's current value, so later emissions do not change the image. Most text shares one
 * Paint, and each section sets its size, colour, typeface and alignment before drawing, so the
 * order of those assignments matters; drawLabels changes the same Paint. A success or failure
 * message string is then passed to notifier.b.
 */
package app.battery.ui3

import F.D3_2
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color as AndroidColor
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Environment
import android.provider.MediaStore
import app.battery3.BadgeType
import app.battery3.CertificateState
import kotlinx.coroutines.flow.StateFlow

suspend fun saveCertificateTask(context: Context, notifier: D3_2, stateFlow: StateFlow<CertificateState>) {
    val final = stateFlow.value

    val width = 1080f
    val height = 1920f
    val bitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    val bgColor = AndroidColor.parseColor("#121212")
    val goldColor = AndroidColor.parseColor("#FFD700")
    val silverColor = AndroidColor.parseColor("#E0E0E0")
    val bronzeColor = AndroidColor.parseColor("#CD7F32")
    // A grade containing A anywhere gets gold, so "A+" does too. Otherwise a grade starting with B
    // gets silver, and anything else, such as "C", gets bronze.
    val certColor = when {
        final.grade.contains("A") -> goldColor
        final.grade.startsWith("B") -> silverColor
        else -> bronzeColor
    }

    val bgPaint = Paint().apply { color = bgColor; style = Paint.Style.FILL }
    val textPaint = Paint().apply {
        color = AndroidColor.WHITE
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
    }
    val linePaint = Paint().apply {
        color = AndroidColor.parseColor("#33FFFFFF")
        strokeWidth = 2f
    }

    canvas.drawRect(0f, 0f, width, height, bgPaint)

    textPaint.textSize = 40f
    textPaint.typeface = Typeface.DEFAULT_BOLD
    textPaint.color = AndroidColor.parseColor("#AAAAAA")
    textPaint.letterSpacing = 0.2f
    canvas.drawText("CURRENTLY CERTIFIED", width / 2f, 150f, textPaint)
    // Spacing is reset so that later text drawn with this Paint is not spread out.
    textPaint.letterSpacing = 0f

    val ringPaint = Paint().apply {
        color = certColor
        style = Paint.Style.STROKE
        strokeWidth = 15f
        isAntiAlias = true
    }
    canvas.drawCircle(width / 2f, 450f, 200f, ringPaint)

    textPaint.textSize = 250f
    textPaint.color = certColor
    textPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    val textBounds = Rect()
    textPaint.getTextBounds(final.grade, 0, final.grade.length, textBounds)
    // The baseline sits a third of the text height below the ring centre at y 450, to roughly
    // centre the grade; for example, a bounds height of 180 gives a baseline of 510.
    canvas.drawText(final.grade, width / 2f, 450f + textBounds.height() / 3f, textPaint)

    textPaint.textSize = 40f
    textPaint.color = AndroidColor.WHITE
    textPaint.typeface = Typeface.DEFAULT
    canvas.drawText("${final.healthScore} / 100", width / 2f, 710f, textPaint)

    // The three figures sit at 20, 50 and 80 percent of the width, that is x 216, 540 and 864.
    drawLabels(canvas, "HEALTH", "${final.healthPercentage}%", width * 0.2f, textPaint)
    // The %.0f pattern rounds to a whole number, so 312.6 is shown as "313".
    drawLabels(canvas, "CYCLES", String.format("%.0f", final.cycleCount), width * 0.5f, textPaint)
    drawLabels(canvas, "CAPACITY", "${final.estimatedCapacity} mAh", width * 0.8f, textPaint)

    canvas.drawLine(100f, 1100f, width - 100f, 1100f, linePaint)

    textPaint.textSize = 35f
    textPaint.color = AndroidColor.LTGRAY
    // Left alignment makes the x values below the left edges of the achievement text.
    textPaint.textAlign = Paint.Align.LEFT

    var yOffset = 1150f

    // The heading is drawn only when there are badges. Its baseline is 1190, and the first badge
    // row starts at 1250.
    if (final.badges.isNotEmpty()) {
        canvas.drawText("ACHIEVEMENTS", 100f, yOffset + 40f, textPaint)
        yOffset += 100f
        // Each badge takes a 150 px row: the icon is at x 100, the title 15 px above the row
        // baseline at x 200, and the description 25 px below it.
        for (achievement in final.badges as List<BadgeType>) {
            textPaint.textSize = 60f
            canvas.drawText(achievement.icon, 100f, yOffset, textPaint)
            textPaint.color = AndroidColor.WHITE
            textPaint.textSize = 40f
            textPaint.typeface = Typeface.DEFAULT_BOLD
            canvas.drawText(achievement.title, 200f, yOffset - 15f, textPaint)
            textPaint.color = AndroidColor.LTGRAY
            textPaint.textSize = 30f
            textPaint.typeface = Typeface.DEFAULT
            canvas.drawText(achievement.description, 200f, yOffset + 25f, textPaint)
            yOffset += 150f
        }
    }

    // The footer is fixed at y 1720, 1770 and 1820, whatever the number of badges.
    yOffset = height - 200f

    textPaint.textAlign = Paint.Align.CENTER
    textPaint.textSize = 30f
    textPaint.color = AndroidColor.GRAY
    canvas.drawText("DEVICE: ${final.deviceModel}", width / 2f, yOffset, textPaint)
    canvas.drawText("GENERATED: ${final.generatedDate}", width / 2f, yOffset + 50f, textPaint)
    canvas.drawText("MONITORED FOR ${final.monitoringDurationDays} DAYS", width / 2f, yOffset + 100f, textPaint)

    // The millisecond timestamp gives each saved certificate its own name.
    val fileName = "Currently_Certificate_${System.currentTimeMillis()}.png"
    val contentValues = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        // The RELATIVE_PATH column exists from Android 10 (API 29).
        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Currently")
    }

    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

    if (uri != null) {
        // The use block closes the stream after writing; PNG is lossless, so the quality value of
        // 100 has no effect.
        resolver.openOutputStream(uri)?.use { out ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        }
        notifier.b("Certificate saved to Pictures/Currently")
    } else {
        notifier.b("Failed to save certificate")
    }
}

/**
 * A figure under its label at x, as CurrentlyUiHelpers.drawTitleAndSubtitle draws it (that file is still left out):
 * the value in white at baseline 900, the label in grey 50 px below; paint keeps the label's settings.
 */
private fun drawLabels(canvas: Canvas, label: String, value: String, x: Float, paint: Paint) {
    paint.color = AndroidColor.WHITE
    paint.textSize = 60f
    paint.typeface = Typeface.DEFAULT_BOLD
    // Alignment comes from the caller, and saveCertificateTask has it set to centre, so x is the
    // midpoint of each string.
    canvas.drawText(value, x, 900f, paint)
    paint.color = AndroidColor.GRAY
    paint.textSize = 35f
    paint.typeface = Typeface.DEFAULT
    canvas.drawText(label, x, 950f, paint)
}
