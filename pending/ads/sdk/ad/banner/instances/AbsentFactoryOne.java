package ads.sdk.ad.banner.instances;

import Helpers.factory.function.Factory;
import Helpers.factory.support.AbstractValueSource;

@SuppressWarnings({
        "unchecked", "deprecation", "all"
})
public final class AbsentFactoryOne extends AbstractValueSource implements Factory {
    public static final AbsentFactoryOne INSTANCE = new AbsentFactoryOne();

    @Override
    public Object create() {
        return new ads.sdk.ad.banner.instances.Absent();
    }

    public AbsentFactoryOne() {
        super(0);
    }
}
