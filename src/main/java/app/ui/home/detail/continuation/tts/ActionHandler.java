/*
 * Ties the loader's TextToSpeech engine to a lifecycle owner. When the owner stops, speech is
 * halted and the loader's speaking flag is cleared. When the owner is destroyed, the engine is
 * shut down.
 */
package app.ui.home.detail.continuation.tts;

import android.speech.tts.TextToSpeech;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.text.builder.util.codec.BindingViewHolder;
import app.text.builder.util.codec.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements LifecycleEventObserver {
  public final AbstractFragmentLoader loader;

  @Override
  public void onStateChanged(LifecycleOwner item, Lifecycle.Event action) {
    Intrinsics.checkNotNullParameter(item, BindingViewHolder.decode(new byte[]{}, 241));
    Intrinsics.checkNotNullParameter(action, TextDecoder.decode(new byte[]{}, 158));

    // 4 = ON_STOP, 5 = ON_DESTROY
    int ordinal = action.ordinal();
    // Ordinals follow the declaration order of Lifecycle.Event, so reordering that enum would
    // change which branch runs.
    if (ordinal != 4) {
      if (ordinal == 5) {
        TextToSpeech speech = this.loader.speech;
        // A null engine means none was created, so nothing needs stopping or releasing.
        if (speech != null) {
          speech.shutdown();
        }
      }
    } else {
      AbstractFragmentLoader loader = this.loader;
      TextToSpeech speech = loader.speech;
      if (speech != null) {
        // The flag is cleared only when an engine exists, and before stop is called.
        loader.speaking = false;
        speech.stop();
      }
    }
  }

  public ActionHandler(AbstractFragmentLoader loader) {
    this.loader = loader;
  }
}
