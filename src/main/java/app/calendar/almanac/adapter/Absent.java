/*
 * Singleton Consumer that casts each received value to AdResult and logs its value field after an
 * "adresult-->" prefix.
 */
package app.calendar.almanac.adapter;

import app.core.func.ad.model.entity.AdResult;
import app.core.fn.base.Consumer;
import app.common.core.base.util.log.LogUtil;
import support.runtime.internal.AnimationUtils;

public final class Absent implements Consumer {
    public static final Absent INSTANCE = new Absent();

    @Override // app.WelveRen.StringDecoder.functions.Consumer
    public final void accept(Object value) {
        // Any value that is not an AdResult throws ClassCastException here.
        AdResult adresult = (AdResult) value;
        LogUtil.log(AnimationUtils.concat("adresult-->", adresult.value));
    }
}
