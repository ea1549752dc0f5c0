package app.fragment;

import android.view.View;

import com.activity.ToolbarActivity;

import app.text.codec.impl.strings.StringDecoder;

import core.fn.base.Checks;

/**
 * The toolbar's back arrow: runs a check against the owning activity, then goes back.
 */
public final class LoadOnClickListener implements View.OnClickListener {
    public final ToolbarActivity activity;

    public LoadOnClickListener(ToolbarActivity toolbarActivity) {
        this.activity = toolbarActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ToolbarActivity.DEFAULT_FLAGS;
        // The check runs before the activity goes back.
        Checks.execute(this.activity, StringDecoder.decode(new byte[]{-38, -78, -39, -89, -117, -123}, 135));
        this.activity.onBackPressed();
    }
}
