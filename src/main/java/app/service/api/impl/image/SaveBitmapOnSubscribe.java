/*
 * Deferred work for an RxJava Observable: when subscribed, it writes the given bitmap as a PNG
 * file at the given path and then emits that path to the emitter.
 */
package app.service.api.impl.image;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class SaveBitmapOnSubscribe implements ObservableOnSubscribe {
    public final String path;
    public final Bitmap bitmap;

    public SaveBitmapOnSubscribe(String path, Bitmap bitmap) {
        this.path = path;
        this.bitmap = bitmap;
    }

    // Writes the bitmap as PNG to the path, then emits the path
    @Override
    public final void subscribe(ObservableEmitter emitter) throws IOException {
        String path = this.path;
        Bitmap bitmap = this.bitmap;
        File file = new File(path);
        // Any existing file at the path is removed first, so the new image replaces it.
        if (file.exists()) {
            file.delete();
        }

        FileOutputStream fs = new FileOutputStream(file);
        // PNG is lossless, so the quality argument of 90 does not affect the output.
        if (bitmap.compress(Bitmap.CompressFormat.PNG, 90, fs)) {
            fs.flush();
            fs.close();
            // After a successful write the bitmap is recycled, so callers must not reuse it.
            bitmap.recycle();
        }

        emitter.onNext(path);
    }
}
