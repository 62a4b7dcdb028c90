/*
 * Collects unrelated helpers in one class. An instance serves five callback interfaces: an
 * elapsed-time clock, a database helper factory, profile-install logging, an executor provider and
 * a collection constructor. Static methods do table interpolation, battery health scoring, and
 * small factory jobs for navigation entries, typefaces, brushes and charge-state parsing. An
 * instance holds only type, and only construct reads it, so the other callbacks act the same for
 * any type. The static helpers share no state.
 */
package app.battery4;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import app.battery.ChargeState;
import app.battery2.HealthMetrics;
import app.battery2.HealthScore;
import app.battery2.ScoreFactor;
import app.battery2.Trend;
import checks.Checks;
import concurrent.TypedExecutor;
import db.OpenHelper;
import db.OpenHelperConfiguration;
import db.OpenHelperFactory;
import dbframework.FrameworkOpenHelper;
import font.FontStyle;
import font.FontWeight;
import fs.ResourceFiles;
import geometry.Offsets;
import inject.Provider;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.ViewModelStoreProvider;
import paths.Path;
import profile.InstallerDiagnostics;
import reflect.ObjectConstructor;
import text.StringUtils;
import time.Clock;
import ui.graphics.LinearGradientBrush;
import ui.graphics.RadialGradientBrush;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class AppSupport implements Clock, Provider, ObjectConstructor, InstallerDiagnostics, OpenHelperFactory {
    public static AppSupport sCachedInstance;
    public static AppSupport sPendingInstance;
    public final int type;

    public AppSupport(int type) {
        this.type = type;
    }

    /**
     * Returns true when the path's name does not end in .class, so callers can skip compiled class
     * entries.
     */
    public static final boolean isNotClassFile(Path component) {
        Path root = ResourceFiles.ROOT;
        return !StringUtils.endsWith(component.name(), ".class", true);
    }

    // Piecewise-linear lookup of |x| in the table; the sign of x is kept.
    public static final float interpolate(float x, float[] xData, float[] yData) {
        float magnitude = Math.abs(x);
        float sign = Math.signum(x);
        // xData must be sorted ascending and match yData in length; an exact hit returns its y
        // with x's sign applied.
        int binarySearch = Arrays.binarySearch(xData, magnitude);
        if (binarySearch >= 0) {
            return sign * yData[binarySearch];
        }
        // On a miss, binarySearch returns -(insertion point)-1, so upperIndex is the first entry
        // above |x| and lowerIndex the one below it.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last entry the result follows the line from the origin through the last point.
        // With table {1,2,4}->{10,20,30} and x=8 this gives 30/4*8=60; multiplying by x rather
        // than magnitude keeps the sign.
        if (lowerIndex >= xData.length - 1) {
            float lastX = xData[xData.length - 1];
            float lastY = yData[xData.length - 1];
            return lastX != 0.0f ? lastY / lastX * x : 0.0f;
        }
        float lowerX;
        float upperX;
        float lowerY;
        float upperY;
        // Below the first entry the segment starts at the origin, so x=0.5 in that table gives 5.
        if (lowerIndex == -1) {
            upperX = xData[0];
            upperY = yData[0];
            lowerX = 0.0f;
            lowerY = 0.0f;
        } else {
            lowerX = xData[lowerIndex];
            upperX = xData[upperIndex];
            lowerY = yData[lowerIndex];
            upperY = yData[upperIndex];
        }
        // Equal neighbouring x values would divide by zero, so fraction becomes 0, and the clamp
        // keeps the result on the segment. For x=-3 the neighbours are (2,20) and (4,30), fraction
        // is 0.5 and the result is -25.
        float fraction = lowerX == upperX ? 0.0f : (magnitude - lowerX) / (upperX - lowerX);
        return sign * ((upperY - lowerY) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerY);
    }

    /**
     * Starts from healthIndex, adds or subtracts a fixed or capped amount per condition and
     * records each one as a ScoreFactor, then clamps the total and maps it to a rating, color and
     * summary. Example: index 90, sleep efficiency 0.95 (+5), drain 2.0 (-4) and 1.2 cycles a day
     * (-3) give 88, rating B, Good standing.
     */
    public static HealthScore computeBatteryScore(HealthMetrics metrics) {
        double v = metrics.healthIndex;
        ArrayList<ScoreFactor> factors = new ArrayList<>();
        
        if (metrics.sleepEfficiency >= 0.9) {
            v += 5;
            factors.add(new ScoreFactor("Excellent deep sleep efficiency", 5, Trend.POSITIVE));
        } else if (metrics.sleepEfficiency < 0.5 && metrics.sleepEfficiency > 0) {
            v -= 5;
            factors.add(new ScoreFactor("Poor deep sleep (Apps keeping device awake)", -5, Trend.NEGATIVE));
        }
        
        if (metrics.phantomDrainRate > 1.5) {
            double penalty = Math.min(10.0, metrics.phantomDrainRate * 2);
            v -= penalty;
            // Listed amounts are truncated to int while v keeps the fraction, so a drain of 2.3
            // subtracts 4.6 but lists -4.
            factors.add(new ScoreFactor("High phantom drain (" + String.format("%.1f", metrics.phantomDrainRate) + "%/hr)", -(int) penalty, Trend.NEGATIVE));
        }
        
        if (metrics.avgCyclesPerDay > 1.0) {
            // This penalty has no cap but a floor of 1, so 1.05 cycles still costs 1 and 3 cycles
            // costs 30.
            double penalty = Math.max(1.0, (metrics.avgCyclesPerDay - 1.0) * 15);
            v -= penalty;
            factors.add(new ScoreFactor("Heavy daily usage", -(int) penalty, Trend.NEGATIVE));
        }
        
        if (metrics.avgOverheatsPerDay > 0) {
            double penalty = Math.min(20.0, metrics.avgOverheatsPerDay * 15);
            v -= penalty;
            factors.add(new ScoreFactor("Overheating events", -(int) penalty, Trend.NEGATIVE));
        }
        
        if (metrics.avgDeepDischargesPerDay > 0) {
            double penalty = Math.min(10.0, metrics.avgDeepDischargesPerDay * 5);
            v -= penalty;
            factors.add(new ScoreFactor("Deep discharges (<15%)", -(int) penalty, Trend.NEGATIVE));
        }
        
        if (metrics.avgHighVoltageHoldsPerDay > 0) {
            double penalty = Math.min(15.0, metrics.avgHighVoltageHoldsPerDay * 10);
            v -= penalty;
            factors.add(new ScoreFactor("Held at 100% too long", -(int) penalty, Trend.NEGATIVE));
        }
        
        if (metrics.avgTemp > 350f) {
            v -= 5;
            factors.add(new ScoreFactor("High average temperature", -5, Trend.NEGATIVE));
        }
        
        // The cast truncates before clamping, so 89.9 becomes 89, and totals outside 0..100 are
        // pinned to the nearest bound.
        int finalScore = Math.max(0, Math.min(100, (int) v));
        String rating;
        long color;
        if (finalScore >= 95) { rating = "S"; color = 4283215696L; }
        else if (finalScore >= 90) { rating = "A"; color = 4283215696L; }
        else if (finalScore >= 80) { rating = "B"; color = 4287349578L; }
        else if (finalScore >= 70) { rating = "C"; color = 4294951175L; }
        else if (finalScore >= 60) { rating = "D"; color = 4294940672L; }
        else { rating = "F"; color = 4294198070L; }
        
        // Summary bands differ from rating bands, so a score of 77 rates C but reads Good
        // standing.
        String summary = "Poor. Battery is stressed or degraded.";
        if (finalScore >= 90) summary = "Excellent condition and habits!";
        else if (finalScore >= 75) summary = "Good standing. Keep monitoring usage.";
        else if (finalScore >= 60) summary = "Fair. Consider reducing heavy usage or heat.";

        return new HealthScore(finalScore, rating, color, factors, summary);
    }

    /**
     * Milliseconds since boot, including deep sleep, so the value keeps rising when the wall clock
     * is changed.
     */
    @Override // Clock
    public final long getTime() {
        return SystemClock.elapsedRealtime();
    }

    @Override // OpenHelperFactory
    public final OpenHelper create(OpenHelperConfiguration configuration) {
        return new FrameworkOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }

    /**
     * Turns a result code into its constant name and logs it; 9 and unknown codes log an empty
     * message. Codes 6, 7 and 8 log as errors and cast the payload to Throwable, so for them it
     * must be a Throwable or null.
     */
    @Override // InstallerDiagnostics
    public final void onResultReceived(int resultCode, Serializable throwable) {
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", message, (Throwable) throwable);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    /**
     * Each call wraps a new single-thread executor, so tasks given to one returned object run one
     * at a time, but separate calls share no thread.
     */
    @Override // Provider
    public final Object get() {
        return new TypedExecutor(3, Executors.newSingleThreadExecutor());
    }

    @Override // InstallerDiagnostics
    public final void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Always returns a new empty collection: 7 gives a LinkedHashSet, 8 an ArrayList, 9 a
     * ConcurrentHashMap and any other value a LinkedHashMap.
     */
    @Override // ObjectConstructor
    public final Object construct() {
        switch (this.type) {
            case 7:
                return new LinkedHashSet();
            case 8:
                return new ArrayList();
            case 9:
                return new ConcurrentHashMap();
            default:
                return new LinkedHashMap();
        }
    }

    /**
     * Each entry gets a fresh random UUID string as its id. Destination and host state are checked
     * non-null, while context, args and navViewModel pass through unchecked.
     */
    public static BackStackEntry createNavEntry(Context ctx, Destination dest, Bundle args, Lifecycle.State hostLifecycleState, ViewModelStoreProvider navViewModel) {
        String uuid = UUID.randomUUID().toString();
        Checks.checkNotNullValue(uuid, "randomUUID().toString()");
        Checks.checkNotNullParameter(dest, "destination");
        Checks.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(ctx, dest, args, hostLifecycleState, navViewModel, uuid, null);
    }

    /**
     * Only an unnamed, upright, normal-weight request returns Typeface.DEFAULT directly. Anything
     * else starts from the named family, or the default when name is null, then applies the
     * numeric weight, and slant 1 turns italic on.
     */
    public static Typeface createTypeface(String name, FontWeight weight, int slant) {
        if (FontStyle.isSame(slant, 0) && Checks.areEqual(weight, FontWeight.NORMAL)) {
            if (name == null || name.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        Typeface base = name != null ? Typeface.create(name, 0) : Typeface.DEFAULT;
        return Typeface.create(base, weight.weight, FontStyle.isSame(slant, 1));
    }

    public static RadialGradientBrush createListState(List items, long containerSize, float itemHeight) {
        return new RadialGradientBrush(items, containerSize, itemHeight, 0);
    }

    /**
     * Only exact enum constant names match; any other non-null string falls back to CHARGING, and
     * null fails the parameter check.
     */
    public static ChargeState parseBatteryStatus(String status) {
        Checks.checkNotNullParameter(status, "value");
        try {
            return ChargeState.valueOf(status);
        } catch (IllegalArgumentException e) {
            return ChargeState.CHARGING;
        }
    }

    /**
     * When direction has bit value 4 set, the threshold becomes infinite; the brush spans from
     * (0,0) to (0, threshold).
     */
    public static LinearGradientBrush createSwipeState(List tabs, float swipeThreshold, int direction) {
        if ((direction & 4) != 0) {
            swipeThreshold = Float.POSITIVE_INFINITY;
        }

        long anchorOffset = Offsets.of(0.0f, 0.0f);
        long targetOffset = Offsets.of(0.0f, swipeThreshold);
        return new LinearGradientBrush(tabs, anchorOffset, targetOffset, 0);
    }
}
