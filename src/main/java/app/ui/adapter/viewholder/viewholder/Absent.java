/*
 * Small dialog that shows an optional text message centered on screen. The message may be set
 * before or after creation. setMessage stores the string and updates the TextView only once
 * onCreate has inflated the layout. onCreate then reapplies the stored message, and an empty or
 * null message hides the TextView.
 */
package app.ui.adapter.viewholder.viewholder;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;

import Helpers.util.AbstractFrameBinding.AnimationUtils;

public final class Absent extends Dialog {
    /**
     * Holds the message so that a value set before onCreate is not lost.
     */
    public String message;
    public TextView messageView;

    public Absent(Context context) {
        super(context, R.style.zyx);
        AnimationUtils.checkNotNullParameter(context, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 139));
        AnimationUtils.checkNotNullParameter(context, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 70));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -2 is WRAP_CONTENT and 17 is Gravity.CENTER, so the window sizes to its content
                // and sits centered.
                attributes.height = -2;
                attributes.width = -2;
                attributes.gravity = 17;
            }
        }
        View inflate = View.inflate(getContext(), R.layout.k1k, null);
        this.messageView = (TextView) inflate.findViewById(R.id.tf5);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        setContentView(inflate, layoutParams);
        // Shows any message that was set before the view existed.
        setMessage(this.message);
    }

    public final void setMessage(String str) {
        this.message = str;
        TextView textView = this.messageView;
        // Before onCreate the view is null, so only the field changes.
        if (textView != null) {
            if (TextUtils.isEmpty(str)) {
                // 8 is View.GONE, so an empty message takes no space; the 0 below is VISIBLE.
                textView.setVisibility(8);
                return;
            }
            textView.setText(str);
            textView.setVisibility(0);
        }
    }
}
