package app.platform.common.session;

import android.content.Context;

/** Where a consent prompt is shown. */
public interface PromptHost {
    Context getContext();
}
