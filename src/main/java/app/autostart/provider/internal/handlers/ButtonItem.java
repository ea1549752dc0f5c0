package app.autostart.provider.internal.handlers;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.lifecycle.MutableLiveData;

/** A web page's state: its address, its load progress, and the file chooser waiting for an answer. */
public class ButtonItem {
    public final MutableLiveData<Object> progress = new MutableLiveData<>();
    public ValueCallback<Uri[]> callback;
    public int requestCode;
    public Object value;
}
