/*
 * Drives MainActivity through its real lifecycle under Robolectric. It checks that the list shows
 * six rows and that the first row contains the title, author and zt strings. It then checks that
 * tapping a row opens the purchase dialog with the expected message and that the dialog's one
 * button closes it.
 */
package com.dm.aymh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheBooksAndTappingOneShowsItsPurchaseDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        // One row per book.
        assertEquals(6, list.getAdapter().getCount());
        String first = (String) list.getAdapter().getItem(0);
        assertTrue(first.contains(activity.getString(R.string.name1)));
        assertTrue(first.contains(activity.getString(R.string.zuozhe1)));
        assertTrue(first.contains(activity.getString(R.string.zhuangtai1)));

        // Row 0 is the book with sid 0 and row 5 is the book with sid 7, so these two taps check
        // the mapping from position to sid.
        assertTapShows(list, 0, "您将以4元购买整部漫画");
        assertTapShows(list, 5, "您将以20元购买所有漫画");
    }

    private static void assertTapShows(ListView list, int position, String message) {
        shadowOf(list).performItemClick(position);
        // This returns the most recently created dialog, so each call inspects the one its own tap
        // opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("购买信息", shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("确定", ok.getText().toString());
        ok.performClick();
        // The button's dismissal is processed on the main looper, so that queue must be drained
        // before checking that the dialog is closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
