package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

public final class RxKvReaderInit extends Helpers.runtime.internal.LambdaBase
        implements Helpers.runtime.functions.NoArgFunction {
    public static final RxKvReaderInit INSTANCE = new RxKvReaderInit();

    @Override
    public Object invoke() {
        return new CipherParams.BindingViewHolder();
    }

    public RxKvReaderInit() {
        super(0);
    }
}
