/*
 * Binds AbstractTransform's type parameter to Float and adds no members of its own.
 */
package app.data.airquality.response.model;

public final class ActivityRef extends AbstractTransform<Float> {}
