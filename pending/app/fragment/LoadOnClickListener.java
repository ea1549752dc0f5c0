package app.fragment;

import android.view.View;

import com.activity.ToolbarActivity;

import app.text.codec.impl.strings.StringDecoder;

import core.fn.base.Checks;

/**
 * Click handler that runs a check against the owning activity, then shows its content view.
 */
public final class LoadOnClickListener implements View.OnClickListener {
    public final ToolbarActivity activity;

    public LoadOnClickListener(ToolbarActivity toolbarActivity) {
        this.activity = toolbarActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ToolbarActivity.toolbarCount;
        // The check runs before the content view is shown.
        Checks.execute(this.activity, StringDecoder.decode(new byte[]{-38, -78, -39, -89, -117, -123}, 135));
        this.activity.contentView.show();
    }
}
