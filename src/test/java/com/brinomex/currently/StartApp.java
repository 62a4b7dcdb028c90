/*
 * Runs MainActivity under Robolectric with native graphics as a scriptable probe: it sets a
 * battery state, plays the steps from the steps property, and after each step prints the visible
 * texts and saves a PNG. show waits until the texts settle, and on every poll it calls
 * runServices, which builds, starts and destroys the services the app asked for. Those services
 * are kept in a static map shared by every call. collect, find and firstField are pre-order walks
 * over the view tree, which the Kotlin helpers also use to read and tap screens.
 */
package com.brinomex.currently;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

/**
 * Starts the app in Robolectric as the host would: sets the battery state, starts MainActivity through
 * its lifecycle, then follows the steps given in -Dsteps (separated by ';'): "tap:Text" taps the view
 * showing Text, "type:abc" types into the first text field, "back" presses Back, "wait:ms" lets the
 * clock run. After each step it prints the screen's visible texts in order and writes
 * target/screen-N.png. Services the app asks to start run as on a device. Run: mvn -q test -Dtest=StartApp -Dsteps="tap:Next;back"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Level 76 on scale 100, discharging, at 3950 mV and 31.2 °C (the temperature is in tenths
        // of a degree).
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 76).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3950).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        // BATTERY_PROPERTY_CURRENT_NOW is in microamperes, so this is 450 mA flowing out.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class))
                .setLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -450_000L);
        // setup() moves the activity through create, start, resume and visible before any step
        // runs.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Counts screens: the first screen is 0 and each step adds one, so a step's output matches
        // target/screen-N.png.
        int n = 0;
        show(activity, n++);
        // An unset property gives one empty step, which is skipped; trimming allows spaces around
        // ';'.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            View root = activity.getWindow().getDecorView();
            if (step.startsWith("tap:")) {
                View v = find(root, step.substring(4));
                for (int i = 0; v == null && i < 200; i++) { // a page may still be moving in
                    Thread.sleep(25);
                    ShadowLooper.idleMainLooper();
                    v = find(root, step.substring(4));
                }
                if (v == null) throw new AssertionError("nothing shows " + step.substring(4));
                while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performClick();
            } else if (step.startsWith("type:")) {
                EditText field = firstField(root);
                if (field == null) throw new AssertionError("no text field");
                field.setText(step.substring(5));
            } else if (step.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (step.startsWith("wait:")) {
                // Advances the main looper's clock by the given milliseconds and runs the tasks
                // that fall due. A non-numeric value throws, and an unknown step name only idles.
                ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            ShadowLooper.idleMainLooper();
            show(activity, n++);
        }
    }

    static void show(MainActivity activity, int n) throws Exception {
        // Settings and data are read off the main thread: wait until the texts stay the same for 0.4 s (at most 5 s).
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        for (int same = 0, i = 0; same < 16 && i < 200; i++) {
            runServices();
            ShadowLooper.idleMainLooper();
            List<String> now = new ArrayList<>();
            collect(root, now);
            // Empty reads never count as settled, so a blank window uses the full 200 polls.
            same = now.equals(texts) && !now.isEmpty() ? same + 1 : 0;
            texts = now;
            Thread.sleep(25);
        }
        System.out.println("---- screen " + n + " ----");
        for (String t : texts) System.out.println(t);
        // Width and height are at least 1 because createBitmap throws on a zero size, as it would
        // if the root has not been laid out.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the write throws if target is
        // missing.
        File out = new File("target/screen-" + n + ".png");
        try (FileOutputStream f = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("(" + out + ")");
    }

    /**
     * Keyed by service class name, so each service has one live instance until it is stopped.
     */
    static final Map<String, ServiceController<? extends Service>> services = new HashMap<>();

    /** Runs the services the app asked to start or stop, as the device would: one instance each, each request handed on. */
    static void runServices() throws Exception {
        ShadowApplication device = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // Drains the pending start requests. The first start of a class builds and creates it;
        // later starts reuse it with the new intent, always with start id 1.
        for (Intent i; (i = device.getNextStartedService()) != null; ) {
            String name = i.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) services.put(name, service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), i).create());
            service.withIntent(i).startCommand(0, 1);
        }
        // Stops are handled after starts, so a start and a stop in the same pass end with the
        // service destroyed. A stop for a class that was never started is ignored.
        for (Intent i; (i = device.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = services.remove(i.getComponent().getClassName());
            if (service != null) service.destroy();
        }
    }

    static void collect(View v, List<String> texts) {
        // A view that is INVISIBLE or GONE is dropped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), texts);
        }
    }

    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // Needs an exact full-text match and returns the first one in pre-order; partial text
        // never matches.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    static EditText firstField(View v) {
        // Checks only the field's own visibility, while collect and find also drop hidden
        // ancestors.
        if (v instanceof EditText && v.getVisibility() == View.VISIBLE) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText f = firstField(g.getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }
}
