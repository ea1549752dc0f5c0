/*
 * Init listener for the loader's TextToSpeech engine. On success it sets the device's default
 * locale, then records READY or FAILED on the loader.
 */
package app.ui.home.detail.continuation.tts;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class ContinuationImpl implements TextToSpeech.OnInitListener {
  public final AbstractFragmentLoader loader;

  @Override
  public final void onInit(int code) {
    if (code == TextToSpeech.SUCCESS) {
        final TextToSpeech tts = this.loader.speech;
        if (tts != null) {
            tts.setLanguage(Locale.getDefault());
        }
    }

    // Status is set even when the engine field is null, and every code other than SUCCESS maps to
    // FAILED.
    final AbstractFragmentLoader loader = this.loader;
    loader.status = (code == TextToSpeech.SUCCESS)
        ? AbstractFragmentLoader.StringDecoder.READY
            : AbstractFragmentLoader.StringDecoder.FAILED;
  }

  public ContinuationImpl(AbstractFragmentLoader loader) {
    this.loader = loader;
  }
}
