/*
 * Shows the same short, centered custom toast as ToastTask, but directly on the calling thread
 * with no null check on the text. It also keeps a main-looper Handler from HandlerFactory, which
 * show itself does not use.
 */
package app.common.ui.toast;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.pctsszr.nhctsratio.R;

import app.common.ui.adapter.AppContext;
import app.strings.codec.impl.table.StringDecoder;
import kotlin.LazyKt;

import kotlin.Lazy;

public final class ToastUtil {
  public static final ToastUtil INSTANCE = null;
  /**
   * The Handler is built on the first read of the Lazy value, not when the class loads.
   */
  public static final Lazy HANDLER = LazyKt.lazy(HandlerFactory.INSTANCE);

  public static final void show(CharSequence seq) {
    Toast toast = new Toast(AppContext.getContext());
    View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.vtb, null);
    // The inflated root must be a non-null TextView for setText to work.
    if (view == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 129));
    } else {
      ((TextView)view).setText(seq);
      toast.setView(view);
      toast.setDuration(0);
      toast.setGravity(17, 0, 0);
      toast.show();
    }
  }
}
