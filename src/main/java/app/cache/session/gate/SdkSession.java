package app.cache.session.gate;

import kotlin.jvm.internal.Intrinsics;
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
        Intrinsics.checkNotNullParameter(pathSegment1, Base64Decoder.decode(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(pathSegment2, Base64Decoder.decode(new byte[]{}, 98));
        Intrinsics.checkNotNullParameter(pathSegment3, Base64Decoder.decode(new byte[]{}, 165));

        first = pathSegment1;
        second = pathSegment2;
        third = pathSegment3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SdkSession)) return false;
        SdkSession other = (SdkSession) obj;
        if (!Intrinsics.areEqual(first, other.first)) return false;
        if (!Intrinsics.areEqual(second, other.second)) return false;
        if (!Intrinsics.areEqual(third, other.third)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = first.hashCode() * 31;
        hash = TextUtil.combineHash(second, hash, 31);
        return third.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(Base64Decoder.decode(new byte[]{}, 208)).append(first);
        result.append(StringDecoder.decode(new byte[]{}, 137)).append(second);
        result.append(Base64Decoder.decode(new byte[]{}, 148));
        return TextUtil.appendAndBuild(result, third, ')');
    }
}
