package app.cache.session.gate;

import core.runtime.internal.AnimationUtils;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;
import app.text.builder.util.TextUtil;

public final class SdkSession {
    public String first;
    public String second;
    public String third;

    public SdkSession() {
        this("", "", "");
    }

    public SdkSession(String pathSegment1, String pathSegment2, String pathSegment3) {
        AnimationUtils.checkNotNull(pathSegment1, Base64Decoder.decode(new byte[]{}, 106));
        AnimationUtils.checkNotNull(pathSegment2, Base64Decoder.decode(new byte[]{}, 98));
        AnimationUtils.checkNotNull(pathSegment3, Base64Decoder.decode(new byte[]{}, 165));

        first = pathSegment1;
        second = pathSegment2;
        third = pathSegment3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SdkSession)) return false;
        SdkSession other = (SdkSession) obj;
        if (!AnimationUtils.equal(first, other.first)) return false;
        if (!AnimationUtils.equal(second, other.second)) return false;
        if (!AnimationUtils.equal(third, other.third)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = first.hashCode() * 31;
        hash = TextUtil.hashStep(second, hash, 31);
        return third.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(Base64Decoder.decode(new byte[]{}, 208)).append(first);
        result.append(StringDecoder.decode(new byte[]{}, 137)).append(second);
        result.append(Base64Decoder.decode(new byte[]{}, 148));
        return TextUtil.appendAndClose(result, third, ')');
    }
}
