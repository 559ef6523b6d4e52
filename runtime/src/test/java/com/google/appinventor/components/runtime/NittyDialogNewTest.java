/*
 * Robolectric tests of the NittyDialogNew extension, hosted on a TestForm that builds it as
 * NittyDialogNew1, registers its events for delegation and records each dispatched event as its
 * name followed by its argument list. A test calls a show method, advances the main looper so the
 * enter animation plays, finds views in the latest dialog's decor view by class and text, clicks
 * one and then asserts both that the dialog is gone and which single event was recorded. Dismissal
 * waits for the exit animation, so the clock must be advanced after a click before isShowing is
 * checked. Every test passes "Judul" as the title, because root() finds the dialog's view through
 * it.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NittyDialogNewTest {
    /** A screen hosting the extension as NittyDialogNew1 and recording the events it gets. */
    public static class TestForm extends Form {
        /**
         * Read by setUp; the name matches the component name under which the events are
         * registered.
         */
        public NittyDialogNew NittyDialogNew1;
        /**
         * Entries look like "OneAksiBtn[]" or "AfterKlikListDialog[2]"; tap and the list test
         * clear it before each click.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void $define() {
            NittyDialogNew1 = new NittyDialogNew(this);
            for (String event : new String[] {"OneAksiBtn", "LeftAksiBtn", "RightAksiBtn", "NormalDialogTreeBtnLeftAksiBtn",
                    "NormalDialogTreeBtnMidleAksiBtn", "NormalDialogTreeBtnRightAksiBtn", "AfterKlikListDialog"}) {
                // Registering each event name lets EventDispatcher hand these events of
                // NittyDialogNew1 to dispatchEvent below.
                EventDispatcher.registerEventForDelegation(this, "NittyDialogNew1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Records the event and reports it as handled.
            events.add(eventName + Arrays.toString(args));
            return true;
        }
    }

    /**
     * Distinct opaque colours, so a colour read from a view shows which argument reached it.
     */
    private static final int RED = 0xFFFF0000, BLUE = 0xFF0000FF, WHITE = 0xFFFFFFFF;
    private TestForm form;
    private NittyDialogNew nd;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(TestForm.class).setup().get();
        nd = form.NittyDialogNew1;
    }

    private static void idle(long millis) {
        // Runs the main-looper tasks due within the next millis; the animations are timed on this
        // clock, and 1000 ms outlasts the 500 ms the animation stub plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static <V extends View> V find(View view, Class<V> type, String text) {
        // A view matches on its class and, when text is given, on equal text; the cast to TextView
        // means text may only be given together with a TextView type.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        // Depth-first through children in order, so the first match in layout order is returned;
        // null when nothing in the tree matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Dialog latest() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails the test when the most recent dialog is not on screen.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static TextView text(Dialog dialog, String text) {
        return find(dialog.getWindow().getDecorView(), TextView.class, text);
    }

    /** The dialog's own view, which the animations move. */
    private static View root(Dialog dialog) {
        return (View) text(dialog, "Judul").getParent();
    }

    /** Taps the visible button of the latest dialog; the dialog goes and the event comes. */
    private void tap(String button, String event) {
        // Advances past the enter animation before the button is looked up and clicked.
        idle(1000);
        Dialog dialog = latest();
        TextView view = text(dialog, button);
        // performClick would still run the listener of a hidden view, so the button must be shown
        // for the tap to mean anything.
        assertEquals(View.VISIBLE, view.getVisibility());
        // Cleared so only the event caused by this click is compared.
        form.events.clear();
        view.performClick();
        idle(1000);
        assertFalse(dialog.isShowing());
        // Exactly one event, with an empty argument list.
        assertEquals(List.of(event + "[]"), form.events);
    }

    @Test
    public void colorReturnsStoredValue() {
        nd.COlor(0xFF123456);
        // COlor stores the value that Color returns.
        assertEquals(0xFF123456, nd.Color());
    }

    @Test
    public void alertAnimasiShowsTextColoursAndAnimations() {
        nd.AlertAnimasi("Judul", "Isi", "ZoomInEnter", "FadeExit", WHITE, RED, true);
        Dialog dialog = latest();
        View root = root(dialog);
        // ZoomInEnter starts the view at scale 0; once the animation has run, the scale must be 1.
        assertEquals(0f, root.getScaleX(), 0f);
        idle(1000);
        assertEquals(1f, root.getScaleX(), 0f);
        // The second colour reaches the title text and the first the background, which must be a
        // plain ColorDrawable.
        assertEquals(RED, text(dialog, "Judul").getCurrentTextColor());
        assertEquals(View.VISIBLE, text(dialog, "Isi").getVisibility());
        assertEquals(WHITE, ((ColorDrawable) root.getBackground()).getColor());
        dialog.dismiss();
        // dismiss is deferred: the dialog stays until FadeExit ends, and the view is left at alpha
        // 0.
        assertTrue(dialog.isShowing());
        idle(1000);
        assertFalse(dialog.isShowing());
        assertEquals(0f, root.getAlpha(), 0f);
    }

    @Test
    public void oneButtonDialogsRaiseOneAksiBtn() {
        // Each variant is shown and tapped in turn; tap checks that the dialog is gone before the
        // next one is shown.
        Runnable[] shows = {
            () -> nd.NormalDialogOneBtnAnimasi("FadeEnter", "FadeExit", "Judul", "Isi", "Ya", WHITE, RED, BLUE, true, true),
            () -> nd.NormalDialogOneBtn("Judul", "Isi", "Ya", WHITE, RED, BLUE, true, false),
            () -> nd.NormalDialogOneBtnQuick("Judul", "Isi", "Ya"),
            () -> nd.MaterialDialogOneBtn("Tada", "ZoomOutExit", "Judul", "Isi", "Ya", WHITE, RED, BLUE, true, true)};
        for (Runnable show : shows) {
            show.run();
            tap("Ya", "OneAksiBtn");
        }
    }

    @Test
    public void twoButtonDialogsRaiseLeftAndRight() {
        Runnable[] shows = {
            () -> nd.NormalDialogTwoBtnAnimasi("Swing", "SlideTopExit", "Judul", "Isi", "Kiri", "Kanan", WHITE, RED, BLUE, true, true, RED),
            () -> nd.NormalDialogTwoBtn(RED, "Judul", "Isi", "Kiri", "Kanan", WHITE, RED, BLUE, true, true),
            () -> nd.NormalDialogTwoBtnQuick(RED, "Judul", "Isi", "Kiri", "Kanan"),
            () -> nd.MaterialDialogTwoBtn(RED, "Jelly", "FlipVerticalExit", "Judul", "Isi", "Kiri", "Kanan", WHITE, RED, BLUE, true, true)};
        for (Runnable show : shows) {
            show.run();
            // A tap closes the dialog, so each button needs its own show.
            tap("Kiri", "LeftAksiBtn");
            show.run();
            tap("Kanan", "RightAksiBtn");
        }
    }

    @Test
    public void threeButtonDialogsRaiseTheirThreeEvents() {
        Runnable[] shows = {
            () -> nd.NormalDialogTreeBtnAnimasi(RED, "Flash", "ZoomOutLeftExit", "Judul", "Isi", "Kiri", "Tengah", "Kanan", WHITE, RED, BLUE, true, true),
            () -> nd.NormalDialogTreeBtn(RED, "Judul", "Isi", "Kiri", "Tengah", "Kanan", WHITE, RED, BLUE, true, true),
            () -> nd.NormalDialogTreeBtnQuick(RED, "Judul", "Isi", "Kiri", "Tengah", "Kanan"),
            () -> nd.MaterialDialogTreeBtn(RED, "NewsPaperEnter", "FlipHorizontalExit", "Judul", "Isi", "Kiri", "Tengah", "Kanan", WHITE, RED, BLUE, true, true)};
        // Each pair is a button text and the part of the event name between NormalDialogTreeBtn
        // and AksiBtn.
        String[][] taps = {{"Kiri", "Left"}, {"Tengah", "Midle"}, {"Kanan", "Right"}};
        for (Runnable show : shows) {
            for (String[] t : taps) {
                show.run();
                tap(t[0], "NormalDialogTreeBtn" + t[1] + "AksiBtn");
            }
        }
    }

    @Test
    public void listDialogsFillRowsAndReportOneBasedIndex() {
        // Three comma-separated items give three rows.
        String items = "Merah,Hijau,Biru";
        Runnable[] shows = {
            () -> nd.NormalListDialogFullAnimasi(20, 14, "FallEnter", "ZoomOutExit", "Judul", items, BLUE, WHITE, RED, true, WHITE, true),
            () -> nd.NormalListDialogFull(20, 14, "Judul", items, BLUE, WHITE, RED, true, WHITE, true),
            () -> nd.NormalListDialogInstance("Judul", items),
            () -> nd.NormalListDialogInstanceAnimasi("Judul", items, "SlideLeftEnter", "SlideRightExit")};
        for (int i = 0; i < shows.length; i++) {
            shows[i].run();
            idle(1000);
            Dialog dialog = latest();
            ListView list = find(dialog.getWindow().getDecorView(), ListView.class, null);
            assertEquals(3, list.getAdapter().getCount());
            // k goes 0, 1, 2, 0 over the four shows, so every row position gets clicked at least
            // once.
            int k = i % 3;
            View row = list.getAdapter().getView(k, null, list);
            assertEquals(items.split(",")[k], ((TextView) row).getText().toString());
            form.events.clear();
            // Clicks at position k with id k through the list's item click listener.
            list.performItemClick(row, k, k);
            idle(1000);
            assertFalse(dialog.isShowing());
            // The reported index is one-based: clicking row k = 1 (Hijau) must give
            // AfterKlikListDialog[2].
            assertEquals(List.of("AfterKlikListDialog[" + (k + 1) + "]"), form.events);
        }
    }

    @Test
    public void voidAnimationsChangeLaterDialogs() {
        nd.NormalDialogOneBtnQuick("Judul", "Isi", "Ya");
        // Before any default is set, a quick dialog starts above its place, with a negative
        // translationY.
        assertTrue(root(latest()).getTranslationY() < 0f);
        tap("Ya", "OneAksiBtn");
        // Sets the animations of later dialogs: ZoomInEnter starts at scale 0 with no vertical
        // offset, and FadeExit ends at alpha 0.
        nd.ShowAnimasiVoid("ZoomInEnter");
        nd.DismisAnimasiVoid("FadeExit");
        nd.NormalDialogTwoBtnQuick(RED, "Judul", "Isi", "Kiri", "Kanan");
        Dialog dialog = latest();
        View root = root(dialog);
        assertEquals(0f, root.getScaleX(), 0f);
        assertEquals(0f, root.getTranslationY(), 0f);
        idle(1000);
        text(dialog, "Kiri").performClick();
        // Still showing right after the click, because dismissal waits for the exit animation.
        assertTrue(dialog.isShowing());
        idle(1000);
        assertFalse(dialog.isShowing());
        assertEquals(0f, root.getAlpha(), 0f);
    }

    @Test
    public void animationNamesMapToTheirClassesWithFallbacks() {
        for (String name : ("FlipHorizontalEnter SlideBottomEnter FlipVerticalEnter FadeEnter FallEnter FallRotateEnter"
                + " SlideTopEnter SlideLeftEnter SlideRightEnter ZoomInEnter ZoomInTopEnter ZoomInBottomEnter ZoomInLeftEnter"
                + " ZoomInRightEnter BounceTopEnter BounceBottomEnter BounceLeftEnter BounceRightEnter NewsPaperEnter Flash"
                + " ShakeHorizontal ShakeVertical Jelly RubberBand Swing Tada").split(" ")) {
            // Each known name must give an instance of the class with that simple name.
            assertEquals(name, nd.ShowAnimasi(name).getClass().getSimpleName());
        }
        for (String name : ("FlipHorizontalExit SlideBottomExit FlipVerticalExit FadeExit SlideTopExit SlideLeftExit"
                + " SlideRightExit ZoomOutExit ZoomOutTopExit ZoomOutBottomExit ZoomOutLeftExit ZoomOutRightExit").split(" ")) {
            assertEquals(name, nd.DismissAnimasi(name).getClass().getSimpleName());
        }
        // An exit name given to ShowAnimasi falls back to SlideBottomEnter, and "fadeexit" falls
        // back to SlideBottomExit, so names match case-sensitively.
        assertEquals("SlideBottomEnter", nd.ShowAnimasi("FadeExit").getClass().getSimpleName());
        assertEquals("SlideBottomExit", nd.DismissAnimasi("fadeexit").getClass().getSimpleName());
    }
}
