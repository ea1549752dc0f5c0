/*
 * Handles an item click by logging an analytics event and opening a navigation target with the
 * fragment's context, both named by decoded strings, then returning Unit.
 */
package app.speech.ui;

import android.content.Context;

import app.core.analytics.events.tracking.Analytics;
import app.core.navigation.external.Navigator;
import app.util.strings.codec.impl.ByteDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import speech.common.ui.BaseFragment;

public final class ItemClickHandler extends Lambda implements Function1
{
    public final ItemsFragment fragment;

    @Override
    public Object invoke(Object object) {
        final BaseFragment fragment = this.fragment;
        String event = ByteDecoder.decode(new byte[] {
                -15, -107, -13, -95, -35, -116, -63, 9, 64, 88, 19, -43, -1, -64, -42, 53, -38, 44
            }, 146);
        Analytics analytics = Analytics.INSTANCE;
        Analytics.tracker.getValue().logEvent(event);
        // requireContext throws IllegalStateException if the fragment is not attached, so the
        // event is logged before that can fail.
        Context context = fragment.requireContext();
        Navigator.open(context, ByteDecoder.decode(new byte[] {
                -23, -118, -31, -104, -23, -8, -116, 85, 20, 31, 64, -68, -102, -92
            }, 27));
        return Unit.INSTANCE;
    }

    public ItemClickHandler(ItemsFragment fragment) {
        // Arity 1 matches Function1.
        super(1);
        this.fragment = fragment;
    }
}
