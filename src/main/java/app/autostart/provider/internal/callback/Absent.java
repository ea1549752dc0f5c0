/*
 * Callback pair, each method taking a Context and an Intent and returning an int.
 */
package app.autostart.provider.internal.callback;

import android.content.Context;
import android.content.Intent;

public interface Absent
{
    int onStart(Context context, Intent intent);

    int onStop(Context context, Intent intent);
}
