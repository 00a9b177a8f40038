package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the Toasty library (es.dmoral.toasty), which no registry here serves: the calls the
 * app makes, each giving a plain Android Toast with the message. Styling and icons are left out.
 */
public final class Toasty {
    private Toasty() {
    }

    public static Toast info(Context context, int message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast info(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        // withIcon is ignored here, unlike Toasty, which shows or hides its icon by it.
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
