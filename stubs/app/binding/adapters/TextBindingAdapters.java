package app.binding.adapters;

import android.widget.TextView;

/** androidx.databinding.adapters.TextViewBindingAdapter under a renamed class name: hands on to it. */
public final class TextBindingAdapters {
    private TextBindingAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
    }
}
