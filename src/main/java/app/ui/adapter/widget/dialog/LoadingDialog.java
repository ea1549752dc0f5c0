package app.ui.adapter.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/** The loading box: a dialog with one line of text. */
public class LoadingDialog extends Dialog {
    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        messageView = new TextView(context);
        setContentView(messageView);
    }

    public void setLoadingMessage(String message) {
        messageView.setText(message);
    }
}
