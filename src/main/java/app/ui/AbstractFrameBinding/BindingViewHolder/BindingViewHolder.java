/*
 * Routes log calls to the xlog Log API. println takes a priority, tag, message and optional
 * throwable, appends any stack trace to the message, then picks the xlog method from the priority.
 * Building an instance loads two native libraries by name.
 */
package app.ui.AbstractFrameBinding.BindingViewHolder;

import android.util.Log;

import app.ui.BindingViewHolder.viewholder.log.AbstractFrameBinding;

import Helpers.util.AbstractFrameBinding.AnimationUtils;

public final class BindingViewHolder implements AbstractFrameBinding {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{}, 163);
    }

    @Override
    public void println(int i, String str, String str2, Throwable th) {
        AnimationUtils.checkNotNullParameter(str, app.StringDecoder.Absent.Absent.Absent.StringDecoder.decode(new byte[]{}, 96));
        AnimationUtils.checkNotNullParameter(str2, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 218));
        // Only a non-null throwable changes the message: its stack trace is added after a
        // separator string.
        if (th != null) {
            StringBuilder append = app.StringDecoder.BindingViewHolder.Absent.StringBuilderFactory.newBuilder(str2).append(app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 36));
            append.append(Log.getStackTraceString(th));
            str2 = append.toString();
        }
        // Priorities follow the android.util.Log constants: 2 (VERBOSE) goes to v, 3 (DEBUG) to d,
        // 5 (WARN) to w and 6 (ERROR) to e. Any other value, including 4 (INFO) and 7 (ASSERT),
        // falls through to i.
        if (i != 2) {
            if (i != 3) {
                if (i != 5) {
                    if (i != 6) {
                        com.tencent.mars.xlog.Log.i(str, str2);
                    } else {
                        com.tencent.mars.xlog.Log.e(str, str2);
                    }
                } else {
                    com.tencent.mars.xlog.Log.w(str, str2);
                }
            } else {
                com.tencent.mars.xlog.Log.d(str, str2);
            }
        } else {
            com.tencent.mars.xlog.Log.v(str, str2);
        }
    }

    public BindingViewHolder() {
        // System.loadLibrary throws UnsatisfiedLinkError when a library cannot be found, so
        // construction fails then rather than at a later log call.
        System.loadLibrary(app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 113));
        System.loadLibrary(app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 227));
    }
}
