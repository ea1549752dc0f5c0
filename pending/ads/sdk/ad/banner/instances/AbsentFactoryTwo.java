package ads.sdk.ad.banner.instances;

import Helpers.factory.function.Factory;
import Helpers.factory.support.AbstractValueSource;

@SuppressWarnings({
        "unchecked", "deprecation", "all"
})
public final class AbsentFactoryTwo extends AbstractValueSource implements Factory {
    public static final AbsentFactoryTwo INSTANCE = new AbsentFactoryTwo();

    @Override
    public Object create() {
        return new ads.sdk.ad.banner.instances.Absent.BindingViewHolder();
    }

    public AbsentFactoryTwo() {
        super(0);
    }
}
