/*
 * Names two error-handling options, discard or recover, with no behavior attached here.
 */
package app.logging.core;

public enum ErrorPolicy {
    OnErrorDiscard,
    OnErrorRecover
}
