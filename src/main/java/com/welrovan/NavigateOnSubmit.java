/*
 * A one-argument callback that takes a route string and, if the route is non-empty, sets a boolean
 * flag in the shared Page store and builds an ARouter postcard for that route. It then finishes
 * the held activity and navigates with the PageRequest's base context. An empty route does
 * nothing. Either way the callback returns the shared LinkClickListener instance.
 */
package com.welrovan;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;

import app.core.fn.base.impl.router.context.PageRequest;
import app.core.fn.base.impl.store.Page;
import app.text.codec.base.impl.ByteDecoder;
import app.text.codec.base.impl.StringDecoder;
import Helpers.LinkClickListener;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavigateOnSubmit extends Lambda<Object> implements Function1<Object, Object> {
    public final RouterActivity val$holder;

    @Override
    public Object invoke(Object p1) {
        String route = (String) p1;
        // A null route fails this Kotlin intrinsic check before any store or activity state is
        // touched.
        Intrinsics.checkNotNullParameter(route, ByteDecoder.decode(new byte[]{(byte) -116, (byte) -29, (byte) -108, (byte) -19, (byte) -128, (byte) -52}, 127));
        String str = route;
        boolean hasNavigateBack = str.length() > 0;
        if (hasNavigateBack) {
            // The Page store is created lazily, so the put below always has an instance to write
            // to.
            if (Page.instance == null) {
                Page.instance = new Page(null);
            }
            Page page = Page.instance;
            Intrinsics.checkNotNull(page);
            page.put(StringDecoder.decode(new byte[]{(byte) 65, (byte) 51, (byte) 65, (byte) 50, (byte) 88, (byte) 106, (byte) 78, (byte) 57, (byte) 73, (byte) 43, (byte) 71, (byte) 118, (byte) 113, (byte) 65, (byte) 61, (byte) 61, (byte) 10}, 109), true);
            RouterActivity routerActivity = this.val$holder;
            PageRequest pageRequest = new PageRequest(routerActivity);
            Activity activity = this.val$holder;
            Postcard postcard = pageRequest.router.build(route);
            Intrinsics.checkNotNullExpressionValue(postcard, StringDecoder.decode(new byte[]{(byte) 56, (byte) 74, (byte) 47, (byte) 117, (byte) 108, (byte) 57, (byte) 121, (byte) 68, (byte) 52, (byte) 121, (byte) 119, (byte) 61, (byte) 10}, 204));
            // The activity is finished before navigation starts, and the navigation call uses the
            // context PageRequest reports as its base.
            activity.finish();
            postcard.navigation(pageRequest.getBaseContext());
        }
        return LinkClickListener.INSTANCE;
    }

    /**
     * The arity passed to Lambda is 1, matching the single parameter of invoke.
     */
    public NavigateOnSubmit(RouterActivity routerActivity) {
        super(1);
        this.val$holder = routerActivity;
    }
}
