/*
 * Sets the min, max and average type to Absent.LayoutIdHolder for Gson mapping.
 */
package app.data.airquality.response.model;

public class LocationExtremes extends AbstractTransform<Absent.LayoutIdHolder> {
}
