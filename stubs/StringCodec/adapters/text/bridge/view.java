package StringCodec.adapters.text.bridge;

import android.widget.TextView;

/** androidx.databinding.adapters.TextViewBindingAdapter under a renamed class name: hands on to it. */
public final class view {
    private view() {
    }

    public static void setText(TextView textView, CharSequence text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView, text);
    }
}
