/*
 * Builds a one-line text form of a held config object: toString reads nine string getters from it
 * in a fixed order, turns each null into an empty string and joins the values with separators
 * returned by decoder calls.
 */
package ads.sdk.ad.banner.popup.Helpers;

import kotlin.jvm.internal.Intrinsics;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import ads.text.codec.base.impl.TextDecoder;

public final class ButtonItem
{
    public final ContinuationImpl continuation;

    public ButtonItem(final ContinuationImpl continuation) {
        // Kotlin's null check throws at construction if continuation is null, so toString can call
        // its getters without checking.
        Intrinsics.checkNotNullParameter(continuation, TextDecoder.decode(new byte[0], 198));this.continuation = continuation;
    }
    
    /** The nine values are the config's getters in the order its fields are declared (a reading: their names were lost). */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder().append(Base64Decoder.decode(new byte[0], 138));
        final String first = this.continuation.getSdkType();
        // A null getter result becomes "", so its separator is still appended; with a null appid,
        // for example, two separators end up side by side.
        builder.append((first == null) ? "" : first).append(TextDecoder.decode(new byte[0], 242));
        final String second = this.continuation.getAppid();
        builder.append((second == null) ? "" : second).append(Base64Decoder.decode(new byte[0], 44));
        final String third = this.continuation.getCode();
        builder.append((third == null) ? "" : third).append(TextDecoder.decode(new byte[0], 5));
        final String fourth = this.continuation.getAppkey();
        builder.append((fourth == null) ? "" : fourth).append(Base64Decoder.decode(new byte[0], 54));
        final String fifth = this.continuation.getListMsg();
        builder.append((fifth == null) ? "" : fifth).append(TextDecoder.decode(new byte[0], 59));
        final String sixth = this.continuation.getS1();
        builder.append((sixth == null) ? "" : sixth).append(Base64Decoder.decode(new byte[0], 163));
        final String seventh = this.continuation.getT1();
        builder.append((seventh == null) ? "" : seventh).append(TextDecoder.decode(new byte[0], 125));
        final String eighth = this.continuation.getVideoBack();
        builder.append((eighth == null) ? "" : eighth).append(TextDecoder.decode(new byte[0], 198));
        final String ninth = this.continuation.getVideoBase();
        // The ninth value, with null mapped to "", is handed with ')' to TextUtil.wrap, and wrap's
        // result is what toString returns.
        return TextUtil.wrap(builder, (ninth != null) ? ninth : "", ')');
    }
}
