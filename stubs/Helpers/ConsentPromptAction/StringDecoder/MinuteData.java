package Helpers.ConsentPromptAction.StringDecoder;

/** Kotlin's kotlin.jvm.internal.Lambda under a renamed class name: extends it. */
public abstract class MinuteData<R> extends kotlin.jvm.internal.Lambda<R> {
    public MinuteData(int arity) {
        super(arity);
    }
}
