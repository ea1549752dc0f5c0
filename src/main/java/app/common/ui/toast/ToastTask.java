/*
 * Wraps display of a custom toast in a Runnable so it can be run later, for example from a queue.
 * A null sequence makes run do nothing, and a non-null one is shown in an inflated layout whose
 * root is used as the text view.
 */
package app.common.ui.toast;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.pctsszr.nhctsratio.R;

import app.common.ui.adapter.AppContext;
import app.strings.codec.impl.table.StringDecoder;

public final class ToastTask implements Runnable {
  public final CharSequence sequence;

  @Override
  public final void run() {
    CharSequence text = this.sequence;
    if (text != null) {
      Toast toast = new Toast(AppContext.getContext());
      View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.vtb, null);
      // The root is cast to TextView below, so the layout's root must be a TextView.
      if (view == null) {
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 129));
      }

      ((TextView)view).setText(text);
      toast.setView(view);
      // Duration 0 is Toast.LENGTH_SHORT, and gravity 17 on the next line is Gravity.CENTER.
      toast.setDuration(0);
      toast.setGravity(17, 0, 0);
      toast.show();
    }

  }

  public ToastTask(CharSequence sequence) {
    super();
    this.sequence = sequence;
  }
}
