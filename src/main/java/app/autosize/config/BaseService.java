/*
 * Declares no members and serves as a shared supertype, which the account provider interface
 * extends.
 */
package app.autosize.config;

public interface BaseService {
}
