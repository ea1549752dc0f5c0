package app.ui.wheel.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.ui.wheel.listener.ViewClickListener;

/**
 * A picker shown in a dialog: its custom layout is inflated here and wired by the caller's
 * ViewClickListener; picking happens when the dialog is dismissed.
 */
public abstract class Page {
    public final View contentView;
    public final Dialog dialog;

    protected Page(Context context, int layoutRes, ViewClickListener customLayout) {
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        customLayout.onClick(contentView);
        dialog = new Dialog(context);
        dialog.setContentView(contentView);
        dialog.setOnDismissListener(d -> onPicked());
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /** Hands the picked value to the picker's listener. */
    protected abstract void onPicked();
}
