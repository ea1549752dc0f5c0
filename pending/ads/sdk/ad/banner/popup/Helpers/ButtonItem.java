package ads.sdk.ad.banner.popup.Helpers;

import Helpers.popup.StringDecoder.AnimationUtils;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;
import ads.text.codec.base.impl.TextDecoder;

public final class ButtonItem
{
    public final ContinuationImpl continuation;

    public ButtonItem(final ContinuationImpl continuation) {
        AnimationUtils.register(continuation, TextDecoder.decode(new byte[0], 198));this.continuation = continuation;
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder().append(Base64Decoder.decode(new byte[0], 138));
        final String first = this.continuation.getFirst();
        builder.append((first == null) ? "" : first).append(TextDecoder.decode(new byte[0], 242));
        final String second = this.continuation.getSecond();
        builder.append((second == null) ? "" : second).append(Base64Decoder.decode(new byte[0], 44));
        final String third = this.continuation.getThird();
        builder.append((third == null) ? "" : third).append(TextDecoder.decode(new byte[0], 5));
        final String fourth = this.continuation.getFourth();
        builder.append((fourth == null) ? "" : fourth).append(Base64Decoder.decode(new byte[0], 54));
        final String fifth = this.continuation.getFifth();
        builder.append((fifth == null) ? "" : fifth).append(TextDecoder.decode(new byte[0], 59));
        final String sixth = this.continuation.getSixth();
        builder.append((sixth == null) ? "" : sixth).append(Base64Decoder.decode(new byte[0], 163));
        final String seventh = this.continuation.getSeventh();
        builder.append((seventh == null) ? "" : seventh).append(TextDecoder.decode(new byte[0], 125));
        final String eighth = this.continuation.getEighth();
        builder.append((eighth == null) ? "" : eighth).append(TextDecoder.decode(new byte[0], 198));
        final String ninth = this.continuation.getNinth();
        return TextUtil.wrap(builder, (ninth != null) ? ninth : "", ')');
    }
}
