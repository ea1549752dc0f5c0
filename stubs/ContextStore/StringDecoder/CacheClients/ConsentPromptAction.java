package ContextStore.StringDecoder.CacheClients;

import android.content.Context;

/** androidx.appcompat's AppCompatDialog under a renamed class name: extends it. */
public class ConsentPromptAction extends androidx.appcompat.app.AppCompatDialog {
    public ConsentPromptAction(Context context, int theme) {
        super(context, theme);
    }
}
