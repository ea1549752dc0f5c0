package app.Checks.CacheClients.Absent.AbstractIntegerBinder.Absent;

public final class IoScopeInit extends Helpers.runtime.internal.LambdaBase
        implements Helpers.runtime.functions.NoArgFunction {
    public static final IoScopeInit INSTANCE = new IoScopeInit();

    @Override
    public Object invoke() {
        return new CipherParams.Absent();
    }

    public IoScopeInit() {
        super(0);
    }
}
