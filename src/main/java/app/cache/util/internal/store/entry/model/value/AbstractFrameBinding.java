/*
 * Reacts to text-to-speech utterance progress by driving a card's ringtone and animation. When an
 * utterance starts, it logs, hands a toast message to the shared toast handler, starts the
 * ringtone with the card's context and plays the card's animation. When an utterance finishes or
 * fails, it stops the ringtone, sets the animation back to frame 0 and then cancels it. Each
 * animation call runs on the main looper: directly when the callback already arrives there,
 * otherwise posted through a Handler bound to the main looper.
 */
package app.cache.util.internal.store.entry.model.value;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;

import com.tool.alarm.RingtoneService;
import com.garrerex.WeatherCardView;

import java.util.Objects;

import app.cache.core.common.base.logging.LogUtil;
import app.text.codec.table.core.StringDecoder;
import app.text.codec.table.core.StringUnpacker;
import app.ui.toast.util.ToastRunnable;
import app.common.ui.toast.ToastUtil;

public final class AbstractFrameBinding extends UtteranceProgressListener {
/**
 * The card supplies both the Context for the ringtone launcher and the animation view; it is set
 * once in the constructor and never replaced.
 */
public final WeatherCardView card;

 public AbstractFrameBinding(final WeatherCardView card) {

  super();
    this.card = card;
    }

@Override
  public void onStart(String utteranceId) {
   LogUtil.log(StringDecoder.decode(new byte[0], 221));
    ToastUtil toastUtil = ToastUtil.INSTANCE;
    String message = StringDecoder.decode(new byte[0], 225);
    ((Handler) ToastUtil.HANDLER.getValue()).post(new ToastRunnable(message));
    RingtoneService.ServiceLauncher ringtone = RingtoneService.launcher;
    Context context = this.card.getContext();
    ringtone.play(context);
    // Utterance callbacks can arrive off the UI thread, so views are touched only on the main
    // looper; checking first avoids an extra queued message when already there.
    if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
      this.card.binding.animation.playAnimation();
    } else {
      new Handler(Looper.getMainLooper()).post(new java.lang.Runnable() {
              @Override
              public void run() {
                app.cache.util.internal.store.entry.model.value.AbstractFrameBinding.this.card.binding.animation.playAnimation();
      }
      });
    }
  }

@Override
  public void onDone(String utteranceId) {
   LogUtil.log(StringUnpacker.unpack(new byte[0], 67));
    RingtoneService.ServiceLauncher ringtone = RingtoneService.launcher;
    Context context = this.card.getContext();
    ringtone.stop(context);
    if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
      // Setting frame 0 before cancelling leaves the view on its first frame instead of wherever
      // playback stopped.
      this.card.binding.animation.setFrame(0);
      this.card.binding.animation.cancelAnimation();
    } else {
      new Handler(Looper.getMainLooper()).post(new java.lang.Runnable() {
              @Override
              public void run() {
                app.cache.util.internal.store.entry.model.value.AbstractFrameBinding.this.card.binding.animation.setFrame(0);
      app.cache.util.internal.store.entry.model.value.AbstractFrameBinding.this.card.binding.animation.cancelAnimation();
      }
      });
    }
  }

  @Override
  public void onError(String utteranceId) {
   LogUtil.log(StringUnpacker.unpack(new byte[0], 226));
    RingtoneService.ServiceLauncher ringtone = RingtoneService.launcher;
    Context context = this.card.getContext();
    // The error path repeats onDone, so a failed utterance also stops the ringtone and resets the
    // animation.
    ringtone.stop(context);
    if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
      this.card.binding.animation.setFrame(0);
      this.card.binding.animation.cancelAnimation();
    } else {
      new Handler(Looper.getMainLooper()).post(new java.lang.Runnable() {
              @Override
              public void run() {
                app.cache.util.internal.store.entry.model.value.AbstractFrameBinding.this.card.binding.animation.setFrame(0);
      app.cache.util.internal.store.entry.model.value.AbstractFrameBinding.this.card.binding.animation.cancelAnimation();
      }
      });
    }
  }
}
