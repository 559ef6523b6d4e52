/*
 * Drives Screen1 under Robolectric. open() grants fine location and runs the activity up to
 * resumed, moveTo feeds GPS fixes to the shadow LocationManager, and idle advances the main
 * looper's clock so timers and posted work run. checkGhosts reads the ghost list from the form's
 * global environment and checks it against the map's marker views and LabelJarak's text. Tests
 * share the controller and screen fields, so helpers called after open() act on the latest screen.
 * openAtHour changes the default time zone, which its caller must restore.
 */
package com.zenritec.ghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

/** Screen1 as the app runs it: every event comes from a component, through Screen1$frame. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Set by open() or by a test that builds the activity itself. The helpers read both fields
     * from here.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    private Screen1 open() {
        // Granted before setup, so the location sensor can start when the form creates its
        // components.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildActivity(Screen1.class).setup();
        // idle(0) runs the work that creation posted to the main looper without moving its clock.
        idle(0);
        return screen = controller.get();
    }

    private static void idle(long millis) {
        // idleFor advances the looper clock by millis and runs every task that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Object global(Symbol name) {
        // The form keeps its globals keyed by symbol. Lit344 holds the ghost list and Lit420 the
        // day or night word.
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    /** A GPS fix, a second after the one before (the sensor takes one a second at most). */
    private void moveTo(double latitude, double longitude) {
        idle(1000);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix carries the elapsed time after the one-second wait, so it is newer than the
        // previous fix.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(location);
        // Runs the location callbacks that simulateLocation posted.
        idle(0);
    }

    /**
     * Depth-first search for the first TextView whose text equals text. Returns null when there is
     * none.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The instanceof test is part of the loop condition, so a leaf view ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private ViewGroup map() {
        return (ViewGroup) screen.Google_Maps1.getView();
    }

    /**
     * The ghost list, spawned around latitude, checked against the map's markers and the distance
     * lines of LabelJarak for the player at (playerLat, playerLng).
     */
    private YailList checkGhosts(double latitude, double playerLat, double playerLng) {
        YailList ghosts = (YailList) global(Screen1.Lit344);
        ViewGroup map = map();
        assertEquals(5, ghosts.size());
        // One marker view on the map for each of the five ghosts.
        assertEquals(5, map.getChildCount());
        StringBuilder lines = new StringBuilder();
        int nearest = 0;
        double least = Double.MAX_VALUE;
        for (int i = 0; i < 5; i++) {
            YailList ghost = (YailList) ghosts.getObject(i);
            assertEquals(7, ghost.size());
            // Every ghost spawns at the fix's latitude to within 0.001 degrees, about 111 m.
            assertEquals(latitude, ((Number) ghost.getObject(0)).doubleValue(), 0.001);
            // Element 2 holds the ghost's number, 1 to 5 in list order.
            assertEquals(i + 1, ((Number) ghost.getObject(2)).intValue());
            // Element 3 is a distance in degrees, and 111320 metres per degree turns it into
            // metres. For example, 0.0005 degrees gives 55.66 m.
            double metres = ((Number) ghost.getObject(3)).doubleValue() * 111320;
            float[] measured = new float[1];
            Location.distanceBetween(playerLat, playerLng, ((Number) ghost.getObject(0)).doubleValue(),
                    ((Number) ghost.getObject(1)).doubleValue(), measured);
            // The tolerance is one metre plus 1 % of the measured distance. This lets the flat
            // degree conversion differ from the ellipsoid distance that distanceBetween gives.
            assertEquals(measured[0], metres, 1 + measured[0] / 100);
            // Element 4 must equal the id of the marker view at the same index.
            assertEquals(map.getChildAt(i).getId(), ((Number) ghost.getObject(4)).intValue());
            // Builds the expected label line: ghost 3 at 55.66 m gives "3 :55 Meter".
            lines.append(i + 1).append(" :").append((long) Math.floor(metres)).append(" Meter\n");
            // <= lets a later ghost at an equal distance win, so ties go to the higher number.
            if (metres <= least) {
                least = metres;
                nearest = i + 1;
            }
        }
        // LabelJarak must show all five lines followed by Terdekat and the nearest ghost's number.
        assertEquals(lines + "Terdekat: " + nearest, screen.LabelJarak.Text());
        return ghosts;
    }

    private String openAtHour(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // The offset that makes local time equal hour. With UTC hour 10 and hour 6, floorMod(6 -
        // 10 + 12, 24) - 12 = 8 - 12 = -4, which gives GMT-4. The result always lies from -12 to
        // +11.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", Math.floorMod(hour - utcHour + 12, 24) - 12)));
        open();
        return (String) global(Screen1.Lit420);
    }

    @Test
    public void initializeSetsDayOrNightFromTheHourAndStylesTheButtons() {
        TimeZone zone = TimeZone.getDefault();
        try {
            // Hours 6 and 18 count as night and 12 as day.
            assertEquals("malam", openAtHour(6));
            assertEquals("malam", openAtHour(18));
            assertEquals("siang", openAtHour(12));
        } finally {
            // Restores the zone, so later tests in the same JVM see the original one.
            TimeZone.setDefault(zone);
        }
        // These are the buttons of the last screen opened, the one at hour 12.
        for (Button button : new Button[] {screen.takePic, screen.album, screen.ButtonSetting, screen.About}) {
            android.widget.Button view = (android.widget.Button) button.getView();
            assertEquals(0xFFC5CAE9, ((ColorDrawable) view.getBackground()).getColor());
            assertEquals("Ubuntu-B.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void aLocationSpawnsGhostsAroundThePlayerAndLaterOnesMeasureThem() {
        open();
        moveTo(-6.2, 106.8);
        YailList ghosts = checkGhosts(-6.2, -6.2, 106.8);
        moveTo(-6.2004, 106.8003);
        // The second fix is about 55 m away and keeps the same list object. Only distances and
        // markers are refreshed, as checkGhosts confirms against the new position.
        assertSame(ghosts, checkGhosts(-6.2, -6.2004, 106.8003));
        assertEquals(6, map().getChildAt(0).getId());
        // Clock1 counts 121 seconds: past the longest wait, the next update spawns new ghosts.
        idle(121_000);
        // The new fix, about 1.1 km south and past the wait, must bring a fresh list spawned at
        // the new latitude.
        moveTo(-6.21, 106.8);
        assertNotSame(ghosts, checkGhosts(-6.21, -6.21, 106.8));
    }

    @Test
    public void ghostsFoundBeforeTheMapIsReadyGetTheirMarkersWhenItIs() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Only create() runs, so the map is not yet shown when the fix arrives.
        controller = Robolectric.buildActivity(Screen1.class).create();
        screen = controller.get();
        moveTo(-6.2, 106.8);
        // No markers exist yet, even though the fix was handled.
        assertEquals(0, map().getChildCount());
        // Starting and resuming makes the map ready. The ghosts kept from the earlier fix must
        // then get their markers.
        controller.start().resume().visible();
        idle(0);
        checkGhosts(-6.2, -6.2, 106.8);
    }

    @Test
    public void aRotationPutsTheMarkersBack() {
        open();
        moveTo(-6.2, 106.8);
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // assertSame shows the screen is kept rather than recreated across the rotation.
        assertSame(screen, controller.get());
        checkGhosts(-6.2, -6.2, 106.8);
        assertEquals(6, map().getChildAt(0).getId());
    }

    private String typeAfterAbout(String text) {
        // Opens About, picks Jenis Hantu, types text into the input dialog that follows and
        // confirms it. The one-second idles let each dialog appear, and the method returns the
        // toast the answer produced.
        screen.About.getView().performClick();
        idle(1000);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Jenis Hantu").performClick();
        idle(1000);
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(input).getView()).setText(text);
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theTypedNumberMustNameAGhostKind() {
        open();
        assertEquals("Kuntilanak", typeAfterAbout("2"));
        // 7 still names a kind while 8 does not. A word gets the same refusal as an out-of-range
        // number.
        assertEquals("Leak", typeAfterAbout("7"));
        assertEquals("Bukan nomor jenis hantu", typeAfterAbout("8"));
        assertEquals("Bukan nomor jenis hantu", typeAfterAbout("dua"));
    }

    @Test
    public void closingTheSettingsAfterALanguageChoiceIsNoticed() {
        open();
        screen.ButtonSetting.getView().performClick();
        // The settings screen is started for a result, which is how Screen1 learns how it was
        // closed.
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.zenritec.ghost.Screen4Setting", started.intent.getComponent().getClassName());
        Screen4Setting settings = Robolectric.buildActivity(Screen4Setting.class, started.intent).setup().get();
        settings.English.getView().performClick();
        assertTrue(settings.isFinishing());
        // English is stored as 2 under bahasa.
        assertEquals(2, settings.TinyDB1.GetValue("bahasa", 0));
        // Hands the settings result back to Screen1, as the system would on return.
        shadowOf(screen).receiveResult(started.intent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        assertEquals("English chosen", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFromTheSettingsWithoutAChoiceRaisesNoAlert() {
        open();
        screen.ButtonSetting.getView().performClick();
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        Screen4Setting settings = Robolectric.buildActivity(Screen4Setting.class, started.intent).setup().get();
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
        shadowOf(screen).receiveResult(started.intent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        // A close with false must bring neither an alert nor a toast.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void albumOpensScreen3AndPicturesAreKeptInW27() {
        open();
        screen.album.getView().performClick();
        assertEquals("com.zenritec.ghost.Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.takePic.getView().performClick();
        // A click and a long click each save one picture, so W27 holds two JPEGs, each 64 pixels
        // wide.
        screen.takePic.getView().performLongClick();
        File[] kept = new File(Environment.getExternalStorageDirectory(), "W27").listFiles();
        assertEquals(2, kept.length);
        for (File picture : kept) {
            assertTrue(picture.getName().endsWith(".jpg"));
            assertEquals(64, BitmapFactory.decodeFile(picture.getPath()).getWidth());
        }
    }
}
