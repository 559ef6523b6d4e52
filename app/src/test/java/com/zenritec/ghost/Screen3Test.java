/*
 * Writes real JPEG files into W27 under Robolectric's external storage and opens Screen3. It then
 * waits until the background listing makes Vertical_Arrangement2 visible, taps rows, list items
 * and buttons, and checks the picked photo, texts, icon sizes and dialogs. Three photos go to the
 * tree in Vertical_Scroll_Arrange1, while thirty go to List_View1 together with a notice dialog.
 * await polls the main looper with real sleeps because the listing ends on another thread, whereas
 * idleFor only advances the looper clock.
 */
package com.zenritec.ghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Screen3 (the album) run as the app runs it: opened, listing folder W27, tapped through its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * After the storage root, "/W27/" and ".jpg" are removed, a file such as ghost_02.jpg shows as
     * ghost_02.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), "W27");
    private Screen3 screen;

    /** Writes the photos ghost_01.jpg.. into W27, opens Screen3 and waits past the timer for the listing. */
    private void open(int photos) throws Exception {
        folder.mkdirs();
        // One 4x4 bitmap is compressed into every file, so each one is a decodable JPEG.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        for (int i = 1; i <= photos; i++) {
            // try-with-resources closes each file before the screen lists it.
            try (FileOutputStream out = new FileOutputStream(photo(i))) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
        }
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
        // Initialize ran: the progress bar spins in Vertical_Arrangement1, the content is hidden.
        assertEquals(1, screen.Vertical_Arrangement1.getLayout().getChildCount());
        assertEquals(View.GONE, screen.Vertical_Arrangement2.getView().getVisibility());
        // idleFor only moves the looper clock. The listing that the timer starts still has to be
        // waited on with await.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        await(() -> screen.Vertical_Arrangement2.getView().getVisibility() == View.VISIBLE);
    }

    private File photo(int i) {
        // %02d pads to two digits, so photo(2) is ghost_02.jpg and photo(30) is ghost_30.jpg.
        return new File(folder, String.format("ghost_%02d.jpg", i));
    }

    /** Runs the main looper until the condition holds, giving the background listing time to end. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 500 rounds of 10 ms, about five seconds in all. Each round sleeps so the
        // background work can progress, then runs what it posted.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if the condition never held within the rounds.
        assertTrue(condition.getAsBoolean());
    }

    private LinearLayout treeRows() {
        // The tree's rows sit in the first child of the scroll arrangement's layout, one
        // LinearLayout per file.
        return (LinearLayout) screen.Vertical_Scroll_Arrange1.getLayout().getChildAt(0);
    }

    private int iconWidth(int row) {
        // row is 1-based. The row's first child is the icon, and its layout width is in pixels.
        return ((LinearLayout) treeRows().getChildAt(row - 1)).getChildAt(0).getLayoutParams().width;
    }

    private String text(com.google.appinventor.components.runtime.Button button) {
        return ((Button) button.getView()).getText().toString();
    }

    private android.widget.ListView list() {
        return (android.widget.ListView) screen.List_View1.getView();
    }

    @Test
    public void openingListsTheW27PhotosInTheTreeAfterTheTimer() throws Exception {
        open(3);
        assertEquals(View.GONE, screen.List_View1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Vertical_Scroll_Arrange1.getView().getVisibility());
        assertEquals(3, treeRows().getChildCount());
        // Row 2 shows the file name without folder and extension.
        assertEquals("ghost_02", ((TextView) ((LinearLayout) treeRows().getChildAt(1)).getChildAt(1)).getText().toString());
        // No notice dialog appears for three photos.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void thirtyPhotosFillTheListAndShowTheNotice() throws Exception {
        open(30);
        assertEquals(View.VISIBLE, screen.List_View1.getView().getVisibility());
        assertEquals(View.GONE, screen.Vertical_Scroll_Arrange1.getView().getVisibility());
        assertEquals(30, list().getAdapter().getCount());
        // Index 29 is the thirtieth file, shown by name only.
        assertEquals("ghost_30", list().getAdapter().getItem(29));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void dontShowAgainKeepsTheNoticeAwayFromTheNextOpening() throws Exception {
        open(30);
        // The notice's Jangan Tampilkan Lagi entry stores false under 30foto, and the next opening
        // reads this and shows no notice.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Jangan Tampilkan Lagi").performClick();
        assertEquals(Boolean.FALSE, screen.Tiny_DB1.GetValue("30foto", true));
        // Clears the recorded dialogs, so the final assertNull sees only dialogs from the second
        // opening.
        ShadowDialog.reset();
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // The second screen is waited on through its list, because it was opened without open().
        await(() -> list().getAdapter() != null && list().getAdapter().getCount() == 30);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void pickingInTheTreeShowsThePhotoInTheStoredLanguageAndResizesTheIcons() throws Exception {
        open(3);
        // Stored after opening, so the language is read at the moment a row is picked. The value 2
        // gives the English labels.
        screen.Tiny_DB1.StoreValue("bahasa", 2);
        treeRows().getChildAt(1).performClick();
        assertEquals(photo(2).getPath(), screen.Image1.Picture());
        assertEquals(photo(2).getPath(), screen.Label2.Text());
        assertEquals("Delete", text(screen.Button1));
        assertEquals("Share", text(screen.Button2));
        assertTrue(screen.Button1.getView().isShown());
        // The picked row's icon grows to 100 and, after the next pick, shrinks back to 40.
        assertEquals(screen.toPixels(100), iconWidth(2));
        treeRows().getChildAt(2).performClick();
        assertEquals(screen.toPixels(100), iconWidth(3));
        assertEquals(screen.toPixels(40), iconWidth(2));
    }

    @Test
    public void pickingInTheListShowsThePhoto() throws Exception {
        open(30);
        // Position 29 is ghost_30. With no language stored, the buttons read Hapus and Bagikan.
        list().performItemClick(null, 29, 29);
        assertEquals(photo(30).getPath(), screen.Image1.Picture());
        assertEquals(photo(30).getPath(), screen.Label2.Text());
        assertEquals("Hapus", text(screen.Button1));
        assertEquals("Bagikan", text(screen.Button2));
    }

    @Test
    public void deleteRemovesThePickedFileAndListsAgain() throws Exception {
        open(3);
        treeRows().getChildAt(2).performClick();
        screen.Button1.getView().performClick();
        assertFalse(photo(3).exists());
        // Delete removes the file at once and hides itself, then the tree drops to two rows once
        // the new listing ends.
        assertEquals(View.GONE, screen.Button1.getView().getVisibility());
        await(() -> treeRows().getChildCount() == 2);
    }

    @Test
    public void aPickAfterDeletingTheLastRowShowsThePhoto() throws Exception {
        open(3);
        treeRows().getChildAt(2).performClick();
        screen.Button1.getView().performClick();
        await(() -> treeRows().getChildCount() == 2);
        treeRows().getChildAt(0).performClick();
        assertEquals(photo(1).getPath(), screen.Image1.Picture());
        // Picking a row from the rebuilt tree shows its photo and raises no alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void shareSendsThePickedFile() throws Exception {
        open(3);
        treeRows().getChildAt(0).performClick();
        screen.Button2.getView().performClick();
        Intent shared = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The shared stream is the file Uri of the picked photo.
        assertEquals(Uri.fromFile(photo(1)), shared.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void anErrorInsideAHandlerShowsTheRuntimeErrorAlert() throws Exception {
        open(3);
        // Element 5 is past the three listed photos: "select list item" fails inside the handler.
        EventDispatcher.dispatchEvent(screen.ColinTreeListView1, "ElementClick", 5);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // The runtime error alert offers End Application as its positive button.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    private static View find(View view, String text) {
        // contentEquals compares the CharSequence directly, without building a String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
