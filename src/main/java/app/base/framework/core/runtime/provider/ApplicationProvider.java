package app.base.framework.core.runtime.provider;

/** Gives the running Application to code that has no Context of its own. */
public interface ApplicationProvider {
}
