package app.core.args.dispatch;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

/** Tells the user something: a dialog with a title and a message, or a short message. */
public final class Helpers {
    private Helpers() {
    }

    public static void showDialog(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
