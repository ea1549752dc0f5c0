package ads.sdk.ad.banner.instances;

import Helpers.AbstractIntegerBinder;
import Helpers.factory.support.ActivityRef;
import Helpers.factory.support.ContentScrollBinding;
import Helpers.factory.support.ConstructorMarker;
import Helpers.property.ContinuationImpl;

@SuppressWarnings({
        "unchecked", "deprecation",
        "all"
})
public final class Absent {
    public static final AbstractIntegerBinder<Absent> FACTORY = RangeFactory.core.util.Wrapper.Binders.of(AbsentFactoryOne.INSTANCE);

    public final AbstractIntegerBinder creator = RangeFactory.core.util.Wrapper.Binders.of(AbsentFactoryTwo.INSTANCE);

    public static final BindingViewHolder EMPTY = new BindingViewHolder(null);

    static {
        // The decoded value is not used
        app.text.codec.base.impl.Base64Decoder.decode(new byte[]{}, 95);
    }

    public static final class BindingViewHolder {
        public static final ContinuationImpl<Object>[] factories;

        static {
            ContinuationImpl[] refs = new ContinuationImpl[1];
            refs[0] = new ActivityRef(ContentScrollBinding.resolve(BindingViewHolder.class),
                    ads.text.codec.base.impl.StringDecoder.decode(new byte[]{},
                            20),
                    ads.text.codec.base.impl.StringDecoder.decode(new byte[]{},
                            245));
            factories = refs;
        }

        public BindingViewHolder(ConstructorMarker marker) {
        }

        public BindingViewHolder() {
        }
    }
}
