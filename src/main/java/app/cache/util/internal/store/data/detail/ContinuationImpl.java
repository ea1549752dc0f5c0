/*
 * Kotlin no-argument lambda that, when invoked, stores a tag in the shared TagRegistry and shows a
 * message through Checks using the outer fragment's context, then returns Unit.
 */
package app.cache.util.internal.store.data.detail;

import android.content.Context;

import app.cache.shared.core.base.tags.TagRegistry;
import app.text.codec.core.base.TextDecoder;
import app.text.builder.util.TextUtil;
import app.ui.screen.helper.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContinuationImpl extends Lambda implements Function0 {
    public final TagClickListener pageHolder;

    @Override
    public Object invoke() {
        // Lazily create the shared registry on first use.
        if (TagRegistry.instance == null) {
            TagRegistry.instance = new TagRegistry(null);
        }
        TagRegistry page = TagRegistry.instance;
        page.setTag(TextUtil.decode(new byte[]{}, 81), TextDecoder.decode(new byte[]{}, 2));
        // requireContext throws when the fragment is not attached, so invoke must run while it is.
        Context context = pageHolder.this$0.requireContext();
        Checks.show(context, TextDecoder.decode(new byte[]{}, 132));

        return Unit.INSTANCE;
    }


    public ContinuationImpl(TagClickListener pageHolder2) {
        super(0);
        this.pageHolder = pageHolder2;
    }
}
