package app.WelveRen.base.binding.util;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.application.PageActivity;

import app.WelveRen.core.dialogs.events.DialogEvent;
import app.WelveRen.core.functions.Consumer;

/** Shows message dialogs and reports what the user did with them. */
public final class ContinuationImpl {
    public static final ContinuationImpl DEFAULT = new ContinuationImpl();

    private ContinuationImpl() {
    }

    public AlertDialog showDialog(Context context, PageActivity.PageParams params, boolean withCancel, Consumer callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(params.message)
                .setCancelable(params.cancelable)
                .setPositiveButton(params.positiveText != null ? params.positiveText : context.getString(android.R.string.ok),
                        (dialog, which) -> callback.accept(new DialogEvent.Absent(DialogEvent.Type.CONFIRM)))
                .setOnCancelListener(dialog -> callback.accept(new DialogEvent.Absent(DialogEvent.Type.CLOSE)));
        if (params.iconRes != 0) {
            builder.setIcon(params.iconRes);
        }
        if (withCancel) {
            builder.setNegativeButton(params.negativeText != null ? params.negativeText : context.getString(android.R.string.cancel),
                    (dialog, which) -> callback.accept(new DialogEvent.Absent(DialogEvent.Type.CANCEL)));
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(params.cancelOnTouchOutside);
        dialog.show();
        return dialog;
    }
}
