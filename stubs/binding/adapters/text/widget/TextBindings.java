package binding.adapters.text.widget;

import android.widget.TextView;

/** androidx.databinding.adapters.TextViewBindingAdapter under a renamed class name: hands on to it. */
public final class TextBindings {
    private TextBindings() {
    }

    public static void setText(TextView view, CharSequence text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
    }
}
