package app.ui.wheel.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ui.wheel.listener.ViewClickListener;

/**
 * Stands in for the wheel-picker library's picker base (not served by Maven Central): a panel of
 * wheels with cancel and confirm that show() lays over the bottom of the activity's content and
 * dismiss() takes away.
 */
public class Page {
    protected final Activity activity;
    protected final LinearLayout panel;
    protected final LinearLayout wheels;

    public Page(Activity activity) {
        this.activity = activity;
        panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xFFFFFFFF);
        LinearLayout buttons = new LinearLayout(activity);
        Button cancel = new Button(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(activity);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            onConfirm(v);
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        panel.addView(buttons);
        wheels = new LinearLayout(activity);
        panel.addView(wheels);
    }

    /** Shows the given layout above the wheels and hands it to the listener to wire up. */
    public void setLayoutRes(int layoutId, ViewClickListener listener) {
        View custom = LayoutInflater.from(activity).inflate(layoutId, panel, false);
        panel.addView(custom, 0);
        listener.onClick(custom);
    }

    protected void addWheel(WheelView wheel) {
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    /** Told when confirm is pressed, before the picker goes away. */
    protected void onConfirm(View confirm) {
    }

    public void show() {
        if (isShowing()) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void dismiss() {
        if (isShowing()) ((ViewGroup) panel.getParent()).removeView(panel);
    }

    public boolean isShowing() {
        return panel.getParent() != null;
    }
}
