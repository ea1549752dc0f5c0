/*
 * A clickable text span that calls a supplied no-argument callback when its text is tapped. It
 * draws the text underlined in a color parsed from a fixed string.
 */
package app.coroutines.pages.details.links;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CipherParams extends ClickableSpan {

    public final Function0<Unit> listener;

    public CipherParams(Function0<Unit> listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View widget) {
        Intrinsics.checkNotNullParameter(widget, Base64Decoder.decode(new byte[]{}, 240));
        // The callback's result is ignored; the click only triggers it.
        this.listener.invoke();
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, Base64Decoder.decode(new byte[]{}, 35));
        // The superclass sets the default link styling first. The next two lines then replace the
        // color and turn underlining on.
        super.updateDrawState(ds);
        // The color string is parsed on every draw. Color.parseColor throws
        // IllegalArgumentException if the string is not a valid color.
        ds.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 237)));
        ds.setUnderlineText(true);
    }
}
