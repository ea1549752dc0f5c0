/*
 * Adds no members to AbstractFragmentLoader; subclasses inherit everything from it.
 */
package app.ads.sdk.ad.popup.Helpers;

public abstract class AbstractFrameBinding extends AbstractFragmentLoader {
}
