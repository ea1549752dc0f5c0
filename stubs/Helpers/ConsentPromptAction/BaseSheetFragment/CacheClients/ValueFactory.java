package Helpers.ConsentPromptAction.BaseSheetFragment.CacheClients;

/** Kotlin's kotlin.jvm.functions.Function0 under a renamed name and member: invoke() is create(). */
public interface ValueFactory {
    Object create();
}
