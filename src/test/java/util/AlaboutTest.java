/*
 * Calls Alabout.alDia on a bare Activity for three sid values. It checks that sid 2 gives a price
 * message, sid 6 gives a trial message and sid -1 gives the all-comics message. Each dialog must
 * carry the same title and must not be cancelable.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlaboutTest {

    @Test
    public void alDiaShowsThePriceTheTrialAndTheAllComicsMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertDialog(activity, 2, "您将以12元购买整部漫画");
        assertDialog(activity, 6, "您将以0.1元购买第一集进行试读");
        // -1 matches no book's sid, yet it gives the same message that MainActivityTest expects
        // for sid 7.
        assertDialog(activity, -1, "您将以20元购买所有漫画");
    }

    private static void assertDialog(Activity activity, int i, String message) {
        AlertDialog dialog = Alabout.alDia(activity, i).show();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("购买信息", shadow.getTitle().toString());
        assertEquals(message, shadow.getMessage().toString());
        assertFalse(shadow.isCancelable());
        // Dismissing each dialog keeps the next call from opening over one that is still showing.
        dialog.dismiss();
    }
}
