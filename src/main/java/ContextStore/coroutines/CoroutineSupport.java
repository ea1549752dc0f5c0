package ContextStore.coroutines;

/** A type the element-request operator is also known by; no file calls a member of it. */
public interface CoroutineSupport {
}
