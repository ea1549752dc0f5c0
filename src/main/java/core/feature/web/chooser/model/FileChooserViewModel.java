package core.feature.web.chooser.model;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.lifecycle.ViewModel;

/** The file chooser's state: the web page's callback waiting for the picked file, and the request it asked with. */
public class FileChooserViewModel extends ViewModel {
    public int requestCode;
    public ValueCallback<Uri[]> callback;
}
