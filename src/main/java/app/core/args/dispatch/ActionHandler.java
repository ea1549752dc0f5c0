/*
 * Opens ARouter routes with the caller's context and passes the URL as one string extra under a
 * key decoded at run time. navigate reuses navigateWithTitle with a route decoded from its own
 * table.
 */
package app.core.args.dispatch;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import app.text.codec.bytes.keyed.ByteDecoder;

public final class ActionHandler {
    public static final void navigateWithTitle(Context $this$navigateWithTitle, String route, String url) {
        ARouter page = ARouter.getInstance();
        // build, withString and navigation chain on one postcard, so the extra is attached before
        // the target starts.
        page.build(route).withString(ByteDecoder.decode(new byte[]{}, 78), url).navigation($this$navigateWithTitle);
    }

    public static final void navigate(Context $this$navigate, String url) {
        navigateWithTitle($this$navigate, ByteDecoder.decode(new byte[]{}, 216), url);
    }
}
