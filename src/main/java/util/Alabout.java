/*
 * Builds non-cancelable purchase dialogs: alDia returns an AlertDialog.Builder with a fixed title
 * and a price message chosen by index, and leaves adding buttons and calling show() to the caller.
 */
package util;

import android.app.AlertDialog;
import android.content.Context;

public class Alabout {
    /**
     * Indices 0 to 5 give a whole-comic price, 6 gives a first-episode trial at 0.1, and any other
     * value, negative ones included, falls to the all-comics price of 20.
     */
    private static String message(int i) {
        String message;
        switch (i) {
            case 0:
                message = "您将以4元购买整部漫画";
                break;
            case 1:
                message = "您将以15元购买整部漫画";
                break;
            case 2:
                message = "您将以12元购买整部漫画";
                break;
            case 3:
                message = "您将以10元购买整部漫画";
                break;
            case 4:
                message = "您将以6元购买整部漫画";
                break;
            case 5:
                message = "您将以2元购买整部漫画";
                break;
            case 6:
                message = "您将以0.1元购买第一集进行试读";
                break;
            default:
                message = "您将以20元购买所有漫画";
                break;
        }
        return message;
    }

    public static AlertDialog.Builder alDia(Context context, int i) {
        AlertDialog.Builder al = new AlertDialog.Builder(context);
        al.setTitle("购买信息").setMessage(message(i)).setCancelable(false);
        return al;
    }
}
