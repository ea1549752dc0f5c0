package app.coroutines.support.tasks.scheduling.work.absent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Absent$1 extends Lambda implements Function0 {
    public static final Absent$1 INSTANCE = new Absent$1();

    public Absent$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Absent();
    }
}
