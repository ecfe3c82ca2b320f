/*
 * Holds a shared RETRY marker and a helper that shows a toast from a string resource id.
 */
package common;

import android.content.Context;
import android.widget.Toast;

import sentinel.Sentinel;

public final class CommonUtils {
    /**
     * What an operation's prepare returns when its caller has to try again.
     */
    public static final Sentinel RETRY = new Sentinel("RETRY");

    /**
     * length is handed to Toast as its duration, such as Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showToast(int resId, int length, Context context) {
        Toast.makeText(context, resId, length).show();
    }
}
